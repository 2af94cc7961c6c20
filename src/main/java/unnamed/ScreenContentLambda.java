/*
 * Puts nine small Compose fragments behind one three-argument function, switching on kind each
 * time invoke runs. Every branch casts the composer argument to Composer. All branches but case 7
 * read the change flags as a Number and call skipToGroupEnd() instead of drawing when those flags
 * allow it and getSkipping() is true. Row, column and box layouts are emitted by hand: read the
 * key hash, locals and modifier, open a reusable node, create or reuse it, then apply policy,
 * locals, key and modifier through the setters. Click handlers in cases 2 and 4 are kept in
 * remembered slots and rebuilt only when their input changes.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.norratec.pilot.PilotApp;

import java.util.Arrays;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONObject;

/**
 * Renders one of nine screen fragments, chosen by kind. The payload type must match kind: 0 ValuePair, 1
 * RuntimeEstimate, 2 BackupController, 3 JSONObject, 4 ChargeSession, 5 Function0, 6 CheckItem, 7 String
 * or null, 8 BluetoothDeviceInfo. Any other kind falls to default and casts the payload to
 * IconTitleItem, so a mismatch throws ClassCastException.
 */
public final class ScreenContentLambda implements Function3 {
    /**
     * Fixed at construction, so one instance always renders the same fragment; any value outside 0
     * to 8 lands in the default branch.
     */
    public final int kind;
    /**
     * Not checked when stored; each branch casts it inside invoke. Cases 0, 3, 4 and the default
     * cast it before the skip test, so a mismatched payload throws even on a pass that would have
     * skipped.
     */
    public final Object payload;

    public ScreenContentLambda(int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Compared by identity with rememberedValue() in cases 2 and 4, to tell a slot that has
        // never been filled from one that holds a cached click action.
        EmptySentinel emptyState = ComposeCache.EMPTY;
        // Base modifier for the spacers and top-level layouts; case 8 reads Modifier.Companion
        // again into its own local.
        UiModifier modifier = Modifier.Companion;
        Unit unit = Unit.INSTANCE;
        Object payload = this.payload;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                ValuePair texts = (ValuePair) payload;
                // Bits 1 and 16 of changed decide whether drawing can be skipped. Only when changed
                // & 17 is exactly 16 (for example changed = 16) does getSkipping() get a say; with
                // 0, 1 or 17 the content is always drawn.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // The first value is drawn as the title line and the second as the body line, with a 4-unit
                    // spacer between them.
                    Texts.text((String) texts.first, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Colors.title(), composer, 0, 0, 65534);
                    PilotUtils.ColumnBox(composer, SizeKt.height(modifier, 4));
                    Texts.text((String) texts.second, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Colors.body(), composer, 0, 0, 65534);
                } else {
                    // Taken only when changed & 17 equals 16 and getSkipping() is true; nothing is
                    // emitted on this path. The other branches follow the same pattern.
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same skip rule as case 0. The runtime row turns the drain rate into a duration:
                // with percentPerHour 10, 100 / 10 gives 10 hours, times 3600000 gives 36000000
                // ms, and the long cast drops any fraction.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Full charge divided by the hourly drain, in milliseconds
                    PilotUtils.InfoRow(ComposeHelpers.localized("%100 \u015farjla kullan\u0131m (ekran a\u00e7\u0131k)", "Runtime on 100% (screen on)"),
                            Formatters.formatDuration((long) (100 / ResultUtils.drainRate().percentPerHour * 3600000)), composer, 0);
                    // Caption under the runtime row. Which of the two texts appears depends only
                    // on the learned flag of the payload. The payload is cast inside the drawing
                    // path, so a skipped pass never reads it.
                    String str;
                    if (((RuntimeEstimate) payload).learned) {
                        str = ComposeHelpers.localized("Tahmin son 14 g\u00fcnl\u00fck kullan\u0131m\u0131n\u0131zdan \u00f6\u011frenildi.", "Estimate learned from your last 14 days.");
                    } else {
                        str = ComposeHelpers.localized("Pilot kullan\u0131m\u0131n\u0131z\u0131 \u00f6\u011freniyor; birka\u00e7 g\u00fcn i\u00e7inde tahminler ki\u015fiselle\u015fir.", "Pilot is learning your usage; estimates become personal within a few days.");
                    }
                    // Font size 12 and line height 16 go through the same packing helper before
                    // reaching TextStyleSpec; cases 1 and 2 build identical caption styles.
                    long fontSize = ComposeHelpers2.packIntAsFloatBits(12);
                    long color = PilotTheme.secondaryText();
                    long lineHeight = ComposeHelpers2.packIntAsFloatBits(16);
                    Texts.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new TextStyleSpec(color, fontSize, null, 0L, 0, lineHeight, 16646140), composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Explanatory note drawn above the two backup buttons, in the same small
                    // secondary style as the runtime caption.
                    String note = ComposeHelpers.localized("Oturum \u00f6zetleri ve sa\u011fl\u0131k ge\u00e7mi\u015fi sunucuda, bu cihaz kimli\u011fine ba\u011fl\u0131 saklan\u0131r. Telefon de\u011fi\u015fince ya da uygulama silinince geri y\u00fckleyebilirsiniz.", "Session summaries and health history are stored on the server, bound to this device ID. Restore after reinstalling.");
                    long fontSize = ComposeHelpers2.packIntAsFloatBits(12);
                    long color = PilotTheme.secondaryText();
                    long lineHeight = ComposeHelpers2.packIntAsFloatBits(16);
                    Texts.text(note, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new TextStyleSpec(color, fontSize, null, 0L, 0, lineHeight, 16646140), composer, 0, 0, 65534);
                    // This one value is both the spacer height below the note and the gap of the
                    // spaced row arrangement, so changing it moves both.
                    float spacing = 10;
                    PilotUtils.ColumnBox(composer, SizeKt.height(modifier, spacing));
                    HorizontalArrangement arrangement = LayoutLambdas.start;
                    SpacedArrangement spaced = new SpacedArrangement(spacing);
                    BackupController controller = (BackupController) payload;
                    // The row is measured with the spaced arrangement and aligns its children to
                    // the top.
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spaced, PolicyHolder.verticalTop, composer, 6);
                    // Key hash, locals and materialized modifier are read before the node is
                    // opened, then written onto it by the setters below.
                    int compoundKey = composer.compositeKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    UiModifier materialized = ComposeHelpers.wrapWithDefaults(composer, modifier);
                    NodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    // When inserting is set a new node is made from ComposeNodeSetters.CONSTRUCTOR; otherwise useNode() is called
                    // instead. The setters that follow run in both paths.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ResultUtils.setNodeValue(composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                    ResultUtils.setNodeValue(composer, ComposeNodeSetters.SET_LOCALS, locals);
                    NodeSetter setCompoundKey = ComposeNodeSetters.SET_KEY_HASH;
                    // updateCompoundKey is called only on insertion or when the remembered value
                    // differs from the current hash, so an unchanged key causes no write.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeRecomposer.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    ResultUtils.setNodeValue(composer, ComposeNodeSetters.SET_MODIFIER, materialized);
                    String backupLabel = ComposeHelpers.localized("Yedekle", "Back up");
                    composer.Q(-231544019);
                    // changedInstance on the controller decides whether the back-up action must be
                    // rebuilt.
                    boolean controllerChanged = composer.changedInstance(controller);
                    Object remembered = composer.rememberedValue();
                    // A new action is built only when changedInstance(controller) is true or the slot still
                    // holds the ComposeCache.EMPTY marker. Otherwise the cached action is reused, so clicks keep
                    // working across passes.
                    if (controllerChanged || remembered == emptyState) {
                        // The second argument selects the action: 0 here goes with the back-up
                        // label and 1 below with the restore label. Both are bound to the same
                        // controller.
                        remembered = new BackupAction(controller, 0);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.q(false);
                    // Both buttons take RowScope.weight() and flag 3072; only the label, click
                    // action and icon differ between them.
                    PilotUtils.IconButtonCard(backupLabel, clickAction, RowScope.weight(), AppIcons.backup, composer, 3072, 0);
                    String restoreLabel = ComposeHelpers.localized("Geri y\u00fckle", "Restore");
                    composer.Q(-231535075);
                    // Restore keeps its own remembered slot, checked the same way as the back-up
                    // slot above.
                    boolean h2 = composer.changedInstance(controller);
                    Object remembered2 = composer.rememberedValue();
                    if (h2 || remembered2 == emptyState) {
                        remembered2 = new BackupAction(controller, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 clickAction2 = (Function0) remembered2;
                    composer.q(false);
                    PilotUtils.IconButtonCard(restoreLabel, clickAction2, RowScope.weight(), AppIcons.restore, composer, 3072, 0);
                    // This q(true) pairs with the startReusableNode() that opened the row above.
                    composer.q(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Cast before the skip test. This object supplies both the summary text and the
                // optional rows below.
                JSONObject jSONObject = (JSONObject) payload;
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Holds either the settings value or a failure. For example, a setting of "en"
                    // picks summaryEn even on a device set to Turkish. "system", or a failed
                    // lookup, on a device whose language is "tr" picks summaryTr.
                    Object language;
                    try {
                        PilotApp pilotApp = PilotApp.instance;
                        language = AppContextHolder.settings().language();
                    } catch (Throwable th) {
                        // Any Throwable from the settings lookup, not just exceptions, becomes a
                        // failure value, so rendering goes on using the device language.
                        language = ResultUtils.createFailure(th);
                    }
                    // A Failure result, which is what the catch above produces, is treated like
                    // "system".
                    String localeTag = (String) (language instanceof Failure ? "system" : language);
                    // An explicit app language wins; "system" falls back to the device language
                    String optString = jSONObject.optString((Intrinsics.areEqual(localeTag, "tr") ? true
                            : Intrinsics.areEqual(localeTag, "en") ? false : Intrinsics.areEqual(Locale.getDefault().getLanguage(), "tr")) ? "summaryTr"
                            : "summaryEn");
                    // Summary heading in size 15.5, semibold and the primary color, followed by an
                    // 8-unit spacer before the detail rows.
                    long fontSize = ComposeHelpers2.packDoubleAsFloatBits(15.5);
                    TextWeights weight = TextWeights.SEMI_BOLD;
                    long color = PilotTheme.primaryText();
                    Texts.text(optString, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new TextStyleSpec(color, fontSize, weight, 0L, 0, 0L, 16777208), composer, 0, 0, 65534);
                    PilotUtils.ColumnBox(composer, SizeKt.height(modifier, 8));
                    composer.Q(1974657528);
                    // Each detail row appears only when its key is present, so a summary with no
                    // optional fields shows just the heading. Health uses %.0f%%: 87.6 becomes
                    // 88%.
                    if (jSONObject.has("healthPct")) {
                        Object[] healthArgs = {Double.valueOf(jSONObject.optDouble("healthPct"))};
                        PilotUtils.InfoRow(ComposeHelpers.localized("Sa\u011fl\u0131k", "Health"), String.format("%.0f%%", Arrays.copyOf(healthArgs, 1)), composer, 0);
                    }
                    composer.q(false);
                    composer.Q(1974660976);
                    // The percentile is read with optInt and passed to the localized pattern as
                    // its first argument.
                    if (jSONObject.has("modelPercentile")) {
                        PilotUtils.InfoRow(ComposeHelpers.localized("Ayn\u0131 modelde s\u0131ralama", "Rank within model"), ComposeHelpers.localizedFormat("cihazlar\u0131n %%%1$s'inden iyi", "better than %1$s%% of devices", jSONObject.optInt("modelPercentile")), composer, 0);
                    }
                    composer.q(false);
                    composer.Q(1974667076);
                    // modelCount is shown as a plain integer string; 1250 gives 1250.
                    if (jSONObject.has("modelCount")) {
                        PilotUtils.InfoRow(ComposeHelpers.localized("Kar\u015f\u0131la\u015ft\u0131r\u0131lan cihaz", "Devices compared"), String.valueOf(jSONObject.optInt("modelCount")), composer, 0);
                    }
                    composer.q(false);
                    composer.Q(1974670832);
                    if (jSONObject.has("trendPerMonth")) {
                        // The %+.1f%% format always prints a sign: -0.34 gives -0.3% and 2 gives
                        // +2.0%.
                        Object[] trendArgs = {Double.valueOf(jSONObject.optDouble("trendPerMonth"))};
                        PilotUtils.InfoRow(ComposeHelpers.localized("Ayl\u0131k de\u011fi\u015fim", "Monthly change"), String.format("%+.1f%%", Arrays.copyOf(trendArgs, 1)), composer, 0);
                    }
                    composer.q(false);
                    // avgTemp is narrowed from double to float before Formatters.formatTemperature
                    // receives it.
                    if (jSONObject.has("avgTemp")) {
                        PilotUtils.InfoRow(ComposeHelpers.localized("Ortalama s\u0131cakl\u0131k", "Average temperature"), Formatters.formatTemperature((float) jSONObject.optDouble("avgTemp")), composer, 0);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Cast before the skip test, as in cases 0 and 3.
                ChargeSession chargeSession = (ChargeSession) payload;
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    IconRes icon = AppIcons.topBarAction;
                    composer.Q(432296853);
                    // changed(chargeSession) decides whether the cached session action is stale
                    // and must be rebuilt.
                    boolean sessionChanged = composer.changed(chargeSession);
                    Object remembered = composer.rememberedValue();
                    // The action is rebuilt only when changed(chargeSession) is true or the slot holds
                    // the ComposeCache.EMPTY marker, so it tracks the current session.
                    if (sessionChanged || remembered == emptyState) {
                        // Builds the click handler with second argument 1, bound to the current
                        // session.
                        remembered = new SessionClick(chargeSession, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    composer.q(false);
                    // Drawn as a single icon button with the top-bar action icon.
                    PilotUtils.IconButton(icon, clickAction, false, composer, 6, 4);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                // The only branch that uses the receiver. It must be a BoxScope so the backup
                // presenter can be aligned inside the box.
                BoxScope boxScope = (BoxScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                int dirty;
                // When bits 2 and 4 are both clear, the receiver's state is folded in: 4 if
                // changed(boxScope) is true, else 2.
                if ((changed & 6) == 0) {
                    // For example, changed 16 with changed(boxScope) true gives dirty 20. Since 20
                    // & 19 is 16 and not 18, drawing happens whatever getSkipping() says.
                    dirty = changed | (composer.changed(boxScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // Same skip rule as the other cases, but over mask 19. For example, changed 16
                // with f false gives dirty 18, and only then can getSkipping() skip drawing.
                if ((dirty & 19) != 18 || !composer.getSkipping()) {
                    LicenseManager licenseManager = LicenseManager.instance;
                    // Config is read before the onboarding check but is used only once onboarding
                    // is done.
                    ServerConfig config = (ServerConfig) LicenseManager.configState.getValue();
                    PilotApp pilotApp = PilotApp.instance;
                    // Checks run in order: onboarding, then the version gate, then maintenance.
                    // Only when all three pass does the navigation host get the payload.
                    if (!AppContextHolder.settings().onboardingDone()) {
                        composer.Q(386711207);
                        ComposeHelpers.OnboardingScreen(0, composer);
                        composer.q(false);
                    } else if (100 < config.minVersion) {
                        composer.Q(386712801);
                        ComposeHelpers.ExternalLinkPrompt(ComposeHelpers.localized("G\u00fcncelleme gerekli", "Update required"), ComposeHelpers.localized("Bu s\u00fcr\u00fcm art\u0131k desteklenmiyor. Pilot'u g\u00fcncelleyin.", "This version is no longer supported. Please update Pilot."), false, composer, 0, 4);
                        composer.q(false);
                    } else if (config.maintenance) {
                        composer.Q(386719177);
                        ComposeHelpers.ExternalLinkPrompt(ComposeHelpers.localized("Bak\u0131m", "Maintenance"), ComposeHelpers.localized("Sunucu k\u0131sa bir bak\u0131mda; \u00f6l\u00e7\u00fcm \u00e7al\u0131\u015fmaya devam ediyor.", "The server is under brief maintenance; measuring continues."), true, composer, 384, 0);
                        composer.q(false);
                    } else {
                        composer.Q(386725286);
                        // The payload is cast to Function0 only on this path, so onboarding and
                        // the two prompts never cast it.
                        ComposeHelpers.NavigationHost((Function0) payload, composer, 0);
                        composer.q(false);
                    }
                    // Runs after whichever screen was chosen above, so the backup presenter is
                    // drawn on every pass that draws. It is aligned bottom center inside the box
                    // and padded above the navigation bar inset.
                    BackupPresenter.instance.Content(PaddingKt.padding$default(Insets.navigationBarsPadding(boxScope.align(PolicyHolder.bottomCenter)), 0.0f, 0.0f, 0.0f, 86, 7), composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    AlignmentValue centerVertically = PolicyHolder.verticalCenter;
                    CheckItem checkItem = (CheckItem) payload;
                    // The outer row centers its children vertically. It holds a weighted text
                    // column followed by the status icon.
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutLambdas.start, centerVertically, composer, 48);
                    int compoundKey = composer.compositeKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    UiModifier materialized = ComposeHelpers.wrapWithDefaults(composer, modifier);
                    NodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ResultUtils.setNodeValue(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                    ResultUtils.setNodeValue(composer, setLocals, locals);
                    NodeSetter setCompoundKey = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeRecomposer.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ResultUtils.setNodeValue(composer, setModifier, materialized);
                    UiModifier weighted = RowScope.weight();
                    // The column takes the row's weight and stacks title over detail, aligned top
                    // and start.
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutLambdas.top, PolicyHolder.horizontalStart, composer, 0);
                    int columnKey = composer.compositeKeyHash;
                    CompositionLocalMap columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ComposeHelpers.wrapWithDefaults(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ResultUtils.setNodeValue(composer, setPolicy, columnPolicy);
                    ResultUtils.setNodeValue(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        ComposeRecomposer.updateCompoundKey(columnKey, composer, columnKey, setCompoundKey);
                    }
                    ResultUtils.setNodeValue(composer, setModifier, columnMaterialized);
                    String title = checkItem.title;
                    // Read once, passed drives both the icon and its tint: checked in the positive
                    // color, otherwise unchecked in the secondary text color.
                    boolean passed = checkItem.passed;
                    Texts.text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Colors.title(), composer, 0, 0, 65534);
                    Texts.text(checkItem.detail, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Colors.caption(), composer, 0, 0, 65534);
                    // This q(true) pairs with the column's startReusableNode(), and the one after
                    // the icon pairs with the row's startReusableNode().
                    composer.q(true);
                    IconView.icon(passed ? AppIcons.checked : AppIcons.unchecked, SizeKt.size(20), passed ? PilotTheme.positive : PilotTheme.secondaryText(), composer, 432);
                    composer.q(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) composerArg;
                // No skip test and no read of changedArg, so this fragment is emitted on every
                // invocation. A null message is drawn as an empty string rather than throwing.
                String message = (String) payload;
                String text = message == null ? "" : message;
                long color = PilotTheme.primaryText();
                long fontSize = ComposeHelpers2.packDoubleAsFloatBits(13.5);
                TextWeights weight = TextWeights.MEDIUM;
                // One inset serves as the outer padding and as the corner radius for both the clip
                // and the border. The inner padding pairs it with 12.
                float inset = 16;
                // The dark theme uses black behind the text, otherwise a fixed color from
                // AppContextHolder.color. A 1-width outline border follows in the same rounded
                // shape, and the text gets medium weight at size 13.5.
                Texts.text(text,
                        PaddingKt.padding(RuntimeHelpers.border(androidx.compose.foundation.BackgroundKt.background(Modifiers.clip(PaddingKt.padding(modifier,
                        inset), Shapes.rounded(inset)), PilotTheme.isDark() ? ColorValue.BLACK : AppContextHolder.color(4061272610L), ShapeDefaults.defaultShape), 1, PilotTheme.outline(), Shapes.rounded(inset)), inset, 12),
                        color, fontSize, weight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                return unit;
            }
            case 8: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    AlignmentValue centerVertically = PolicyHolder.verticalCenter;
                    // Row order: device icon, 12-wide spacer, weighted column with the name and
                    // the optional level bar, 10-wide spacer, then the percentage text.
                    BluetoothDeviceInfo bluetoothDeviceInfo = (BluetoothDeviceInfo) payload;
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutLambdas.start, centerVertically, composer, 48);
                    int compoundKey = composer.compositeKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    UiModifier rowModifier = Modifier.Companion;
                    UiModifier materialized = ComposeHelpers.wrapWithDefaults(composer, rowModifier);
                    NodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ResultUtils.setNodeValue(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                    ResultUtils.setNodeValue(composer, setLocals, locals);
                    NodeSetter setCompoundKey = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeRecomposer.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ResultUtils.setNodeValue(composer, setModifier, materialized);
                    IconView.icon(AppIcons.bluetoothDevice, SizeKt.size(22), PilotTheme.palette().accent, composer, 438);
                    PilotUtils.ColumnBox(composer, SizeKt.width(12));
                    UiModifier weighted = RowScope.weight();
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutLambdas.top, PolicyHolder.horizontalStart, composer, 0);
                    int columnKey = composer.compositeKeyHash;
                    CompositionLocalMap columnLocals = composer.currentLocals();
                    UiModifier columnMaterialized = ComposeHelpers.wrapWithDefaults(composer, weighted);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ResultUtils.setNodeValue(composer, setPolicy, columnPolicy);
                    ResultUtils.setNodeValue(composer, setLocals, columnLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnKey)) {
                        ComposeRecomposer.updateCompoundKey(columnKey, composer, columnKey, setCompoundKey);
                    }
                    ResultUtils.setNodeValue(composer, setModifier, columnMaterialized);
                    String name = bluetoothDeviceInfo.name;
                    // A value of 73 draws a bar filled to 0.73 and the text 73%; -1 hides the bar
                    // and shows --.
                    int batteryPercent = bluetoothDeviceInfo.batteryPercent;
                    Texts.text(name, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Colors.title(), composer, 0, 0, 65534);
                    composer.Q(1721453336);
                    // A negative level means the battery is unknown
                    if (batteryPercent >= 0) {
                        // The fraction is computed in float, so 100 gives 1.0, and values above
                        // 100 give fractions above 1.0 because nothing clamps them.
                        PilotUtils.PaddedCard(batteryPercent / 100.0f, PaddingKt.padding$default(rowModifier, 0.0f, 6, 0.0f, 0.0f, 13), 0.0f, null, composer, 48, 12);
                    }
                    composer.q(false);
                    composer.q(true);
                    PilotUtils.ColumnBox(composer, SizeKt.width(10));
                    Texts.text(batteryPercent >= 0 ? batteryPercent + "%" : "--", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Colors.value(), composer, 0, 0, 65534);
                    composer.q(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Cast before the skip test, so a wrong payload type throws even when drawing
                // would be skipped.
                IconTitleItem iconTitleItem = (IconTitleItem) payload;
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    AlignmentValue centerVertically = PolicyHolder.verticalCenter;
                    MeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(LayoutLambdas.start, centerVertically, composer, 48);
                    int compoundKey = composer.compositeKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    UiModifier materialized = ComposeHelpers.wrapWithDefaults(composer, modifier);
                    NodeFactory nodeFactory = ComposeNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setPolicy = ComposeNodeSetters.SET_MEASURE_POLICY;
                    ResultUtils.setNodeValue(composer, setPolicy, rowPolicy);
                    NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
                    ResultUtils.setNodeValue(composer, setLocals, locals);
                    NodeSetter setCompoundKey = ComposeNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compoundKey)) {
                        ComposeRecomposer.updateCompoundKey(compoundKey, composer, compoundKey, setCompoundKey);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
                    ResultUtils.setNodeValue(composer, setModifier, materialized);
                    // A 38-size tile, clipped to a rounded shape of radius 12 and filled with the
                    // icon background; the box policy centers the 20-size icon in it.
                    UiModifier iconBackground = androidx.compose.foundation.BackgroundKt.background(Modifiers.clip(SizeKt.size(38),
                            Shapes.rounded(12)), PilotTheme.iconBackground());
                    MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(PolicyHolder.center, false);
                    int boxKey = composer.compositeKeyHash;
                    CompositionLocalMap boxLocals = composer.currentLocals();
                    UiModifier boxMaterialized = ComposeHelpers.wrapWithDefaults(composer, iconBackground);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ResultUtils.setNodeValue(composer, setPolicy, boxPolicy);
                    ResultUtils.setNodeValue(composer, setLocals, boxLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKey)) {
                        ComposeRecomposer.updateCompoundKey(boxKey, composer, boxKey, setCompoundKey);
                    }
                    ResultUtils.setNodeValue(composer, setModifier, boxMaterialized);
                    IconView.icon(iconTitleItem.icon, SizeKt.size(20), PilotTheme.iconTint, composer, 432);
                    composer.q(true);
                    PilotUtils.ColumnBox(composer, RowScope.weight());
                    composer.Q(1647155156);
                    AnalysisFeature analysisFeature = iconTitleItem.kind;
                    // The Pro badge appears only when the item names a feature and the license
                    // check rejects it; a null kind never shows the badge.
                    if (analysisFeature != null) {
                        LicenseManager licenseManager = LicenseManager.instance;
                        if (!LicenseManager.isFeatureAllowed(analysisFeature)) {
                            PilotUtils.ProBadge(0, composer);
                        }
                    }
                    composer.q(false);
                    composer.q(true);
                    PilotUtils.ColumnBox(composer, SizeKt.height(modifier, 10));
                    // Title and subtitle come after a 10-unit spacer, the title in the title style
                    // and the subtitle in the caption style.
                    Texts.text(iconTitleItem.title, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, Colors.title(), composer, 0, 3120, 55294);
                    Texts.text(iconTitleItem.subtitle, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 2, 0, Colors.caption(), composer, 0, 3072, 57342);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
