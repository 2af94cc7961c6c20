/*
 * Draws fourteen different composable bodies from one class. Each static instance holds a slot
 * number, and invoke switches on that slot to choose which card or screen body it emits through
 * the Composer it is given. Callers pass a scope receiver, a Composer and an Integer of changed
 * flags, and every branch returns Unit.INSTANCE. Most branches read license, preference,
 * notification and device state from static accessors on each pass instead of keeping copies, so
 * the output follows whatever those report at draw time. Slot 11 composes the slot 9 and slot 10
 * instances as card contents, so those instances are shared between screens.
 */
package unnamed;

import android.os.Build;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.norratec.pilot.PilotApp;
import com.norratec.pilot.widget.ClockWidget;
import com.norratec.pilot.widget.LevelWidget;

import java.text.DateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.Triple;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Composable card and screen bodies; the slot picks which one a shared instance draws.
public final class PilotScreenContent implements Function3 {

/**
 * Slot 0. Its branch alone casts the receiver to RowScope, so this instance must be invoked where
 * a row scope is passed. Any other receiver type throws ClassCastException.
 */
public static final PilotScreenContent measurementHint = new PilotScreenContent(0);

/**
 * Slot 1 shows two fixed localized lines, a title and a body. It reads no state, so only the
 * changed flags decide whether it is redrawn.
 */
public static final PilotScreenContent backgroundCard = new PilotScreenContent(1);

/**
 * Slot 2 shows a row with a text column and, when the analysis feature is not allowed, a badge at
 * its end.
 */
public static final PilotScreenContent compareCard = new PilotScreenContent(2);

/**
 * Slot 3 builds its status line from the preferences object on every pass rather than from a
 * stored copy.
 */
public static final PilotScreenContent configureCard = new PilotScreenContent(3);

/**
 * Slot 4 shows two PermissionRow entries. Each gets a callback that is remembered in the
 * composition.
 */
public static final PilotScreenContent notificationsCard = new PilotScreenContent(4);

/**
 * Slot 5 is the one branch whose skip test also depends on whether the receiver changed.
 */
public static final PilotScreenContent premiumBanner = new PilotScreenContent(5);

/**
 * Slot 6 shows one row for each entry in a fixed list of eight icon and text pairs.
 */
public static final PilotScreenContent featureList = new PilotScreenContent(6);

/**
 * Slot 7 shows a three-part row: a circular icon box, a weighted text column and a chevron icon.
 */
public static final PilotScreenContent premiumStatus = new PilotScreenContent(7);

/**
 * Slot 8 is a single text line with an explicitly built text style.
 */
public static final PilotScreenContent notificationWarning = new PilotScreenContent(8);

/**
 * Slot 9 is composed both on its own and as the first card of slot 11. Changes to it show in both
 * places.
 */
public static final PilotScreenContent aboutCard = new PilotScreenContent(9);

/**
 * Slot 10 is also the second card inside slot 11.
 */
public static final PilotScreenContent privacyNote = new PilotScreenContent(10);

/**
 * Slot 11 is a screen body. It nests the aboutCard and privacyNote instances inside SurfaceCard
 * and then adds two button cards.
 */
public static final PilotScreenContent privacyLinks = new PilotScreenContent(11);

/**
 * Slot 12 builds its command text from the running app's package name each time it draws.
 */
public static final PilotScreenContent adbInstructions = new PilotScreenContent(12);

/**
 * Slot 13 has no case of its own. The default branch handles it, along with any other slot value
 * outside 0 to 12.
 */
public static final PilotScreenContent widgetPicker = new PilotScreenContent(13);

/**
 * Set once in the constructor and never changed. It is the only state an instance holds, so
 * instances with the same slot behave identically.
 */
public final int slot;

/**
 * The constructor does no range check. A slot outside 0 to 12 still works and draws the widget
 * list through the default branch.
 */
public PilotScreenContent(int slot) {
    this.slot = slot;
}

    @Override
    public final Object invoke(final Object receiver, final Object composer, final Object changed) {
        switch (slot) {
        case 0: {
          int $changed = ((Number) changed).intValue();
          RowScope $this$Row = (RowScope) receiver;
          final Composer $composer = (Composer) composer;
          // The skip branch needs bit 0x10 set and bit 0x01 clear, and getSkipping() must also
          // hold. $changed 16 masks to 16 and may skip; 17 masks to 17 and always runs the else
          // part. Every case except slot 5 opens with this test. Case 0 draws nothing on either
          // path.
          if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
          }
          // Nothing is emitted here. The cast receiver is never used beyond the cast itself.
          return Unit.INSTANCE;
        }

        case 1: {
          int $changed = ((Number) changed).intValue();
          GlassCardScope $this$GlassCard = (GlassCardScope) receiver;
          final Composer $composer = (Composer) composer;
          if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
          } else {
            // The title and body are emitted back to back with no layout node of their own, so
            // they sit directly in whatever layout the card scope provides.
            Texts.text(ComposeHelpers.localized("Arka plan ölçümü kapalı", "Background measuring is off"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Colors.titleStyle(), $composer, 0, 0, 65534);
            Texts.text(ComposeHelpers.localized("Geçmiş, alarm ve sağlık tahmini için açmak üzere dokunun.", "Tap to turn on for history, alarms and health estimates."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Colors.bodyStyle(), $composer, 0, 0, 65534);
          }
          return Unit.INSTANCE;
        }

        case 2: {
          int $changed = ((Number) changed).intValue();
          GlassCardScope $this$GlassCard = (GlassCardScope) receiver;
          final Composer $composer = (Composer) composer;
          if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
          } else {
            // The row uses start arrangement with vertical centering. The node that carries this
            // policy is opened just below.
            MeasurePolicy rowMeasurePolicy$iv = RowLayout.rowMeasurePolicy(LayoutLambdas.start, PolicyHolder.verticalCenter, $composer, 48);
            int compositeKeyHash$iv = $composer.compositeKeyHash;
            CompositionLocalMap localMap$iv = $composer.currentLocals();
            UiModifier modifier$iv = ComposeHelpers.wrapWithDefaults($composer, Modifier.Companion);
            NodeFactory factory$iv = ComposeNodeSetters.CONSTRUCTOR;
            // Each startReusableNode() in this case is matched by a q(true), in reverse order. The first q(true)
            // ends the column holding the two texts, so the ProBadge lands in the row beside it,
            // and the last q(true) ends the row. Any node added here needs its own matching
            // q(true).
            $composer.startReusableNode();
            // inserting is true only when this position is composed for the first time, and then a
            // fresh node is created from CONSTRUCTOR. On later passes useNode keeps the existing
            // node, so its measure policy, locals and modifier are re-set rather than rebuilt.
            if ($composer.inserting) {
              $composer.createNode(factory$iv);
            } else {
              $composer.useNode();
            }
            ComposableLambdas.set($composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy$iv);
            ComposableLambdas.set($composer, ComposeNodeSetters.SET_LOCALS, localMap$iv);
            NodeSetter setCompositeKeyHash$iv = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when the remembered value differs from
            // the current compositeKeyHash. An unchanged hash therefore causes no extra write on
            // recomposition.
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv)) {
              ComposableLambdas.applyKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            ComposableLambdas.set($composer, ComposeNodeSetters.SET_MODIFIER, modifier$iv);
            UiModifier columnModifier$iv = RowScope.weight();
            // The text column stacks from the top and aligns to the start. It reuses the same node
            // factory and key hash setter as the enclosing row.
            MeasurePolicy columnMeasurePolicy$iv = ColumnLayout.columnMeasurePolicy(LayoutLambdas.top, PolicyHolder.horizontalStart, $composer, 0);
            int columnKeyHash$iv = $composer.compositeKeyHash;
            CompositionLocalMap columnLocalMap$iv = $composer.currentLocals();
            UiModifier columnMaterialized$iv = ComposeHelpers.wrapWithDefaults($composer, columnModifier$iv);
            $composer.startReusableNode();
            if ($composer.inserting) {
              $composer.createNode(factory$iv);
            } else {
              $composer.useNode();
            }
            ComposableLambdas.set($composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy$iv);
            ComposableLambdas.set($composer, ComposeNodeSetters.SET_LOCALS, columnLocalMap$iv);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash$iv)) {
              ComposableLambdas.applyKeyHash(columnKeyHash$iv, $composer, columnKeyHash$iv, setCompositeKeyHash$iv);
            }
            ComposableLambdas.set($composer, ComposeNodeSetters.SET_MODIFIER, columnMaterialized$iv);
            Texts.text(ComposeHelpers.localized("Aynı modelle karşılaştır", "Compare with the same model"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Colors.titleStyle(), $composer, 0, 0, 65534);
            Texts.text(ComposeHelpers.localized("Sağlık eğilimi, model sıralaması ve öneriler sunucuda hesaplanır.", "Health trend, model ranking and advice are computed on the server."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Colors.bodyStyle(), $composer, 0, 0, 65534);
            $composer.q(true);
            // Q(1546498549) and the q(false) after the badge form a group around the conditional
            // content. The badge can appear or disappear between passes while the group still
            // opens and closes at the same place.
            $composer.Q(1546498549);
            LicenseManager license = LicenseManager.instance;
            // The badge is drawn only when ANALYSIS is not allowed. When the feature is allowed,
            // the group stays empty and the row holds just the column.
            if (!LicenseManager.isFeatureAllowed(AnalysisFeature.ANALYSIS)) {
              PilotUtils.ProBadge(0, $composer);
            }
            $composer.q(false);
            $composer.q(true);
          }
          return Unit.INSTANCE;
        }

        case 3: {
          int $changed = ((Number) changed).intValue();
          GlassCardScope $this$GlassCard = (GlassCardScope) receiver;
          final Composer $composer = (Composer) composer;
          if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
          } else {
            PilotApp app = PilotApp.instance;
            String quietHoursText;
            // getPreferences() is read on every pass, so the text follows the current temperature
            // alarm setting. The lower and upper limits are formatted only when it is enabled.
            if (PilotAccess.getPreferences().isEnabled()) {
              // Both times pass through Strings.format and then fill %1$s and %2$s in order. If
              // they formatted as 22:00 and 07:00, the English text would read On · 22:00 – 07:00.
              String start = Strings.format(PilotAccess.getPreferences().getStartTime());
              String end = Strings.format(PilotAccess.getPreferences().getEndTime());
              quietHoursText = ComposeHelpers.localizedFormat("Açık · %1$s – %2$s", "On · %1$s – %2$s", start, end);
            } else {
              // When the setting is off, no times are read at all, and the line is just the
              // localized Off.
              quietHoursText = ComposeHelpers.localized("Kapalı", "Off");
            }
            // The status uses title style and the hint below uses body style, matching the title
            // and body pair in slot 1.
            Texts.text(quietHoursText, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Colors.titleStyle(), $composer, 0, 0, 65534);
            Texts.text(ComposeHelpers.localized("Ayarlamak için dokunun", "Tap to configure"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Colors.bodyStyle(), $composer, 0, 0, 65534);
          }
          return Unit.INSTANCE;
        }

        case 4: {
          int $changed = ((Number) changed).intValue();
          GlassCardScope $this$GlassCard = (GlassCardScope) receiver;
          final Composer $composer = (Composer) composer;
          if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
          } else {
            String str = ComposeHelpers.localized("Bildirimler", "Notifications");
            String str1 = ComposeHelpers.localized("Canlı durum ve alarmlar için", "For live status and alarms");
            // areEnabled is read on every pass, so the row's state follows the setting's current
            // value, while the remembered callback stays fixed.
            boolean enabled = NotificationSettings.areEnabled();
            // Q(1771414977) and the q(false) below bracket the remembered lookup. This places the
            // cached callback in a group of its own each pass.
            $composer.Q(1771414977);
            Object it$iv = $composer.rememberedValue();
            NotificationSettings settings = NotificationSettings.instance;
            // The FunctionReferenceImpl callback is built only when rememberedValue() returns
            // ComposeCache.EMPTY, and it is then passed to updateRememberedValue. On later passes
            // the object rememberedValue() returns is reused, so PermissionRow gets the same
            // callback instance each time.
            if (it$iv == ComposeCache.EMPTY) {
              // The reference binds askNotif on the NotificationSettings instance read just above.
              // It is built at most once per remembered slot, and later passes take it from the
              // cache.
              it$iv = new FunctionReferenceImpl(0, settings, NotificationSettings.class, "askNotif", "askNotif()V", 0, 0, 4);
              $composer.updateRememberedValue(it$iv);
            }
            FunctionReference function0$iv = (FunctionReference) it$iv;
            $composer.q(false);
            // PermissionRow takes a title, a subtitle, the current boolean state and the
            // remembered callback, cast to Function0.
            ComposeHelpers.PermissionRow(str, str1, enabled, (Function0) function0$iv, $composer, 0);
            String str2 = ComposeHelpers.localized("Pil optimizasyonu", "Battery optimization");
            String str3 = ComposeHelpers.localized("Ölçüm arka planda durmasın (önerilir)", "Keep measuring in the background (recommended)");
            boolean ignoringBattery = NotificationSettings.isIgnoringBattery();
            // A second group key gives the battery callback its own remembered slot, separate from
            // the askNotif callback above.
            $composer.Q(1771421540);
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == ComposeCache.EMPTY) {
              // openBattery is bound to the same settings instance, and like askNotif it is
              // created only when the cache returns EMPTY.
              it$iv2 = new FunctionReferenceImpl(0, settings, NotificationSettings.class, "openBattery", "openBattery()V", 0, 0, 5);
              $composer.updateRememberedValue(it$iv2);
            }
            FunctionReference function0$iv2 = (FunctionReference) it$iv2;
            $composer.q(false);
            ComposeHelpers.PermissionRow(str2, str3, ignoringBattery, (Function0) function0$iv2, $composer, 0);
          }
          return Unit.INSTANCE;
        }

        case 5: {
          int $changed = ((Number) changed).intValue();
          GlassCardScope $this$GlassCard = (GlassCardScope) receiver;
          final Composer $composer = (Composer) composer;
          // This case alone folds the receiver into the skip test. When bits 0x6 of $changed are
          // clear, it adds 4 if changed(receiver) is true and 2 otherwise, then requires (bits & 0x13)
          // == 18. For example, $changed 16 with changed false gives 18, so skipping is possible. With
          // changed true it gives 20, and 20 & 0x13 is 16, so the banner is always drawn.
          if ((((($changed & 6) == 0) ? $changed | (!$composer.changed($this$GlassCard) ? 2 : 4) : $changed) & 0x13) == 18 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
          } else {
            // The box modifier is built as size 64, then clipped to a circle, then given the
            // surface background. Because the clip comes before the background, the fill stays
            // inside the circle. align then centers the box horizontally within the card scope.
            UiModifier boxModifier$iv = $this$GlassCard.align(androidx.compose.foundation.BackgroundKt.background(Modifiers.clip(SizeKt.size(64), Shapes.CIRCLE), ThemeColors.surface()), PolicyHolder.horizontalCenter);
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(PolicyHolder.center, false);
            int compositeKeyHash$iv = $composer.compositeKeyHash;
            CompositionLocalMap localMap$iv = $composer.currentLocals();
            UiModifier modifier$iv = ComposeHelpers.wrapWithDefaults($composer, boxModifier$iv);
            NodeFactory factory$iv = ComposeNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
              $composer.createNode(factory$iv);
            } else {
              $composer.useNode();
            }
            ComposableLambdas.set($composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposableLambdas.set($composer, ComposeNodeSetters.SET_LOCALS, localMap$iv);
            NodeSetter setCompositeKeyHash$iv = ComposeNodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv)) {
              ComposableLambdas.applyKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            ComposableLambdas.set($composer, ComposeNodeSetters.SET_MODIFIER, modifier$iv);
            // A 32 size icon goes inside the 64 box, and the box's center policy places it in the
            // middle.
            PainterBoxes.drawGradientBox(AppIcons.premium, SizeKt.size(32), ThemeColors.onSurface, $composer, 438);
            // This q(true) closes the icon box opened by startReusableNode() above. The spacer and
            // the two texts that follow sit outside the box, directly in the card.
            $composer.q(true);
            // A 12 height spacer separates the icon box from the headline.
            PilotUtils.ColumnBox($composer, SizeKt.height(Modifier.Companion, 12));
            LicenseManager license = LicenseManager.instance;
            // isPremium chooses between the active headline and the sales headline. It is called
            // again before the subtitle, so each text is decided by its own call.
            String str = LicenseManager.isPremium() ? ComposeHelpers.localized("Premium aktif ✓", "Premium active ✓") : ComposeHelpers.localized("Pilinizin tam kontrolü", "Full control of your battery");
            TextStyleSpec w700$iv = Colors.headlineStyle();
            // Both texts fill the full width and pass TextAlignment(3), so the headline and
            // subtitle share one alignment.
            Texts.text(str, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, w700$iv, $composer, 48, 0, 65020);
            if (LicenseManager.isPremium()) {
              rs0 until = LicenseManager.until;
              // until is read as milliseconds for Date. Long.MAX_VALUE selects the lifetime text.
              // Any other value is formatted with the default locale's date format and passed,
              // with the localized prefix, to u9.g. A value of 0, for example, would be formatted
              // as the epoch date.
              str = ((Number) until.getValue()).longValue() == Long.MAX_VALUE ? ComposeHelpers.localized("Ömür boyu lisans", "Lifetime licence") : u9.g(ComposeHelpers.localized("Yenileme / bitiş: ", "Renews / ends: "), DateFormat.getDateInstance().format(new Date(((Number) until.getValue()).longValue())));
            } else {
              // Users without premium see a fixed line, and the license values are not read.
              str = ComposeHelpers.localized("Reklam yok. Hiçbir zaman.", "No ads. Ever.");
            }
            w700$iv = Colors.subtitleStyle();
            Texts.text(str, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0L, 0L, null, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, w700$iv, $composer, 48, 0, 65020);
          }
          return Unit.INSTANCE;
        }

        case 6: {
          int $changed = ((Number) changed).intValue();
          GlassCardScope $this$GlassCard = (GlassCardScope) receiver;
          final Composer $composer = (Composer) composer;
          if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
          } else {
            // List order is display order. Each entry pairs an icon with its localized text, which
            // the loop unpacks from first and second.
            List<ValuePair> iterable = (List<ValuePair>) CollectionsKt.listOf(new ValuePair[]{new ValuePair(AppIcons.history, ComposeHelpers.localized("Sınırsız geçmiş ve 7 günlük grafikler", "Unlimited history and 7-day charts")), new ValuePair(AppIcons.chargingScreen, ComposeHelpers.localized("Şarj ekranı (Always-On benzeri)", "Charging screen (Always-On style)")), new ValuePair(AppIcons.floatingPanel, ComposeHelpers.localized("Yüzen canlı panel", "Floating live panel")), new ValuePair(AppIcons.alarm, ComposeHelpers.localized("Sıcaklık, tüketim ve yüksek sesli alarmlar", "Temperature, drain and loud alarms")), new ValuePair(AppIcons.usage, ComposeHelpers.localized("Uygulama kullanımı, wakelock, uyku ve cihaz günlüğü", "App usage, wakelocks, idle and device log")), new ValuePair(AppIcons.bluetooth, ComposeHelpers.localized("Bluetooth cihaz pilleri", "Bluetooth device batteries")), new ValuePair(AppIcons.analysis, ComposeHelpers.localized("Sunucu tarafı Pil Analizi + bulut yedek", "Server-side Battery Analysis + cloud backup")), new ValuePair(AppIcons.theme, ComposeHelpers.localized("AMOLED/açık tema, 6 vurgu rengi, saatli widget", "AMOLED/light themes, 6 accents, clock widget"))});
            // Each iteration opens one row node and closes it with the q(true) at the end of the
            // body. Eight entries therefore produce eight sibling rows, in list order.
            for (final ValuePair it : iterable) {
              IconRes icon = (IconRes) it.first;
              String text = (String) it.second;
              // Each row gets padding from padding$default with the value 6, so rows are spaced
              // evenly whatever their text length.
              UiModifier fillWidth$iv = PaddingKt.padding$default(Modifier.Companion, 0.0F, 6, 1);
              MeasurePolicy rowMeasurePolicy$iv2 = RowLayout.rowMeasurePolicy(LayoutLambdas.start, PolicyHolder.verticalCenter, $composer, 48);
              int compositeKeyHash$iv = $composer.compositeKeyHash;
              CompositionLocalMap localMap$iv = $composer.currentLocals();
              UiModifier modifier$iv = ComposeHelpers.wrapWithDefaults($composer, fillWidth$iv);
              NodeFactory constructor$iv = ComposeNodeSetters.CONSTRUCTOR;
              $composer.startReusableNode();
              if ($composer.inserting) {
                $composer.createNode(constructor$iv);
              } else {
                $composer.useNode();
              }
              ComposableLambdas.set($composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy$iv2);
              ComposableLambdas.set($composer, ComposeNodeSetters.SET_LOCALS, localMap$iv);
              NodeSetter setCompositeKeyHash$iv = ComposeNodeSetters.SET_KEY_HASH;
              if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv)) {
                ComposableLambdas.applyKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
              }
              ComposableLambdas.set($composer, ComposeNodeSetters.SET_MODIFIER, modifier$iv);
              // The icon is 18 in size and tinted with palette().accent. A 12 width spacer comes
              // next, then the text.
              PainterBoxes.drawGradientBox(icon, SizeKt.size(18), ThemeColors.palette().accent, $composer, 432);
              PilotUtils.ColumnBox($composer, SizeKt.width(12));
              // A new TextStyleSpec is built from bodyText, 14 and 20 through packIntAsFloatBits,
              // and copyWith then swaps its color for strongText. The style is rebuilt on every
              // row of every pass.
              Texts.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copyWith(new TextStyleSpec(ThemeColors.bodyText(), ComposeHelpers2.packIntAsFloatBits(14), null, 0L, 0, ComposeHelpers2.packIntAsFloatBits(20), 16646140), ThemeColors.strongText(), 0L, null, null, 0L, 0L, null, 16777214), $composer, 0, 0, 65534);
              $composer.q(true);
            }
          }
          return Unit.INSTANCE;
        }

        case 7: {
          int $changed = ((Number) changed).intValue();
          GlassCardScope $this$GlassCard = (GlassCardScope) receiver;
          final Composer $composer = (Composer) composer;
          if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
          } else {
            // The outer row uses start arrangement with vertical centering. Three nodes open
            // inside it, and the row is closed by the last q(true).
            MeasurePolicy rowMeasurePolicy$iv = RowLayout.rowMeasurePolicy(LayoutLambdas.start, PolicyHolder.verticalCenter, $composer, 48);
            int compositeKeyHash$iv = $composer.compositeKeyHash;
            CompositionLocalMap localMap$iv = $composer.currentLocals();
            UiModifier modifier$iv = ComposeHelpers.wrapWithDefaults($composer, Modifier.Companion);
            NodeFactory factory$iv = ComposeNodeSetters.CONSTRUCTOR;
            $composer.startReusableNode();
            if ($composer.inserting) {
              $composer.createNode(factory$iv);
            } else {
              $composer.useNode();
            }
            ComposableLambdas.set($composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowMeasurePolicy$iv);
            ComposableLambdas.set($composer, ComposeNodeSetters.SET_LOCALS, localMap$iv);
            NodeSetter setCompositeKeyHash$iv = ComposeNodeSetters.SET_KEY_HASH;
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), compositeKeyHash$iv)) {
              ComposableLambdas.applyKeyHash(compositeKeyHash$iv, $composer, compositeKeyHash$iv, setCompositeKeyHash$iv);
            }
            ComposableLambdas.set($composer, ComposeNodeSetters.SET_MODIFIER, modifier$iv);
            // This circle is built like the slot 5 banner, size then clip then background, but at
            // 46 and without alignment.
            UiModifier background$iv = androidx.compose.foundation.BackgroundKt.background(Modifiers.clip(SizeKt.size(46), Shapes.CIRCLE), ThemeColors.surface());
            MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(PolicyHolder.center, false);
            int boxKeyHash$iv = $composer.compositeKeyHash;
            CompositionLocalMap boxLocalMap$iv = $composer.currentLocals();
            UiModifier boxModifier$iv = ComposeHelpers.wrapWithDefaults($composer, background$iv);
            $composer.startReusableNode();
            if ($composer.inserting) {
              $composer.createNode(factory$iv);
            } else {
              $composer.useNode();
            }
            ComposableLambdas.set($composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
            ComposableLambdas.set($composer, ComposeNodeSetters.SET_LOCALS, boxLocalMap$iv);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), boxKeyHash$iv)) {
              ComposableLambdas.applyKeyHash(boxKeyHash$iv, $composer, boxKeyHash$iv, setCompositeKeyHash$iv);
            }
            ComposableLambdas.set($composer, ComposeNodeSetters.SET_MODIFIER, boxModifier$iv);
            // A 22 size icon inside the 46 circle. This q(true) closes only the circle box, so the
            // spacer and column that follow stay in the row.
            PainterBoxes.drawGradientBox(AppIcons.premium, SizeKt.size(22), ThemeColors.onSurface, $composer, 438);
            $composer.q(true);
            PilotUtils.ColumnBox($composer, SizeKt.width(12));
            UiModifier columnModifier$iv = RowScope.weight();
            MeasurePolicy columnMeasurePolicy$iv = ColumnLayout.columnMeasurePolicy(LayoutLambdas.top, PolicyHolder.horizontalStart, $composer, 0);
            int columnKeyHash$iv = $composer.compositeKeyHash;
            CompositionLocalMap columnLocalMap$iv = $composer.currentLocals();
            UiModifier columnMaterialized$iv = ComposeHelpers.wrapWithDefaults($composer, columnModifier$iv);
            $composer.startReusableNode();
            if ($composer.inserting) {
              $composer.createNode(factory$iv);
            } else {
              $composer.useNode();
            }
            ComposableLambdas.set($composer, ComposeNodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy$iv);
            ComposableLambdas.set($composer, ComposeNodeSetters.SET_LOCALS, columnLocalMap$iv);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash$iv)) {
              ComposableLambdas.applyKeyHash(columnKeyHash$iv, $composer, columnKeyHash$iv, setCompositeKeyHash$iv);
            }
            ComposableLambdas.set($composer, ComposeNodeSetters.SET_MODIFIER, columnMaterialized$iv);
            LicenseManager license = LicenseManager.instance;
            // The title changes only by adding the active marker when premium.
            String str = LicenseManager.isPremium() ? ComposeHelpers.localized("Pilot Premium aktif", "Pilot Premium active") : ComposeHelpers.localized("Pilot Premium", "Pilot Premium");
            Texts.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Colors.titleStyle(), $composer, 0, 0, 65534);
            // Three outcomes: without premium, the feature summary. With premium and until at
            // Long.MAX_VALUE, the lifetime word. With any other until, the localized Plan prefix
            // and the plan value are passed to u9.g. Unlike slot 5, no date is shown here.
            String str2 = LicenseManager.isPremium() ? (((Number) LicenseManager.until.getValue()).longValue() == Long.MAX_VALUE ? ComposeHelpers.localized("Ömür boyu", "Lifetime") : u9.g(ComposeHelpers.localized("Plan: ", "Plan: "), (String) LicenseManager.plan.getValue())) : ComposeHelpers.localized("Reklamsız · sınırsız geçmiş · şarj ekranı · analiz", "No ads · unlimited history · charging screen · analysis");
            Texts.text(str2, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Colors.bodyStyle(), $composer, 0, 0, 65534);
            // Closing the column here keeps the chevron outside it, so it is placed as the row's
            // last child after the weighted column.
            $composer.q(true);
            PainterBoxes.drawGradientBox(AppIcons.chevron, SizeKt.size(18), ThemeColors.bodyText(), $composer, 438);
            $composer.q(true);
          }
          return Unit.INSTANCE;
        }

        case 8: {
          int $changed = ((Number) changed).intValue();
          GlassCardScope $this$GlassCard = (GlassCardScope) receiver;
          final Composer $composer = (Composer) composer;
          if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
          } else {
            // The style is built inline with bodyText and the 14 and 20 values rather than taken
            // from Colors, the same construction used in slots 10 and 12.
            Texts.text(ComposeHelpers.localized("Bildirim izni kapalı — alarmlar görünmez. İzin vermek için dokunun.", "Notifications are off — alarms won't show. Tap to allow."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new TextStyleSpec(ThemeColors.bodyText(), ComposeHelpers2.packIntAsFloatBits(14), null, 0L, 0, ComposeHelpers2.packIntAsFloatBits(20), 16646140), $composer, 0, 0, 65534);
          }
          return Unit.INSTANCE;
        }

        case 9: {
          int $changed = ((Number) changed).intValue();
          GlassCardScope $this$GlassCard = (GlassCardScope) receiver;
          final Composer $composer = (Composer) composer;
          if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
          } else {
            // The app name is a plain literal. Its headline style is recolored to surface through
            // withColor.
            Texts.text("Pilot", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.withColor(Colors.headlineStyle(), ThemeColors.surface(), 0L, 33554430), $composer, 6, 0, 65534);
            Texts.text(ComposeHelpers.localized("Pil sağlığı ve şarj asistanı", "Battery health & charging assistant"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Colors.subtitleStyle(), $composer, 0, 0, 65534);
            PilotUtils.ColumnBox($composer, SizeKt.height(Modifier.Companion, 10));
            // The version is a fixed literal passed to InfoRow, not a value read at runtime.
            PilotUtils.InfoRow(ComposeHelpers.localized("Sürüm", "Version"), "1.0.0 (100)", $composer, 0);
            PilotUtils.InfoRow(ComposeHelpers.localized("Cihaz", "Device"), DeviceInfo.getDeviceModel(), $composer, 0);
            String id = ComposeHelpers.localized("Cihaz kimliği", "Device ID");
            // The shown ID joins a head from StringsKt.take(name, 4) and the tail below with a middle dot.
            // Both halves come from getDeviceName(), read twice.
            String idHead = StringsKt.take(DeviceInfo.getDeviceName(), 4);
            // Locale.ROOT keeps the upper-casing independent of the device language, so letters
            // such as i convert the same way on every device.
            idHead = idHead.toUpperCase(Locale.ROOT);
            String deviceId = DeviceInfo.getDeviceName();
            int length = deviceId.length();
            // The tail is the last min(4, length) characters. A 10-character name gives
            // substring(6). A 3-character name abc gives substring(0), so head and tail are both
            // ABC and the row shows ABC·ABC. An empty name gives an empty head and an empty tail.
            String substring = deviceId.substring(length - (4 > length ? length : 4));
            substring = substring.toUpperCase(Locale.ROOT);
            PilotUtils.InfoRow(id, idHead + "·" + substring, $composer, 0);
            String version = Build.VERSION.RELEASE;
            String apiLabel = " (API ";
            String apiLevel = Build.VERSION.SDK_INT + ")";
            // Release and SDK level come from Build.VERSION at draw time. A release of 14 with SDK
            // 34 would show 14 (API 34).
            PilotUtils.InfoRow("Android", (version + apiLabel) + apiLevel, $composer, 6);
          }
          return Unit.INSTANCE;
        }

        case 10: {
          int $changed = ((Number) changed).intValue();
          GlassCardScope $this$GlassCard = (GlassCardScope) receiver;
          final Composer $composer = (Composer) composer;
          if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
          } else {
            // A single text in the same inline style as slot 8.
            Texts.text(ComposeHelpers.localized("Reklam yok, izleyici yok. Ölçümler cihazınızda kalır; sunucuya yalnız lisans ve (izin verirseniz) anonim pil istatistikleri gider.", "No ads, no trackers. Measurements stay on your device; only licence info and (if you allow) anonymous battery stats go to the server."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new TextStyleSpec(ThemeColors.bodyText(), ComposeHelpers2.packIntAsFloatBits(14), null, 0L, 0, ComposeHelpers2.packIntAsFloatBits(20), 16646140), $composer, 0, 0, 65534);
          }
          return Unit.INSTANCE;
        }

        case 11: {
          int $changed = ((Number) changed).intValue();
          GlassCardScope $this$ScreenColumn = (GlassCardScope) receiver;
          final Composer $composer = (Composer) composer;
          if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
          } else {
            // The shared aboutCard instance is passed as the SurfaceCard content, so this screen
            // draws slot 9's body inside a full-width card.
            PilotUtils.SurfaceCard(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, null, false, aboutCard, $composer, 24582, 14);
            float gap = 12;
            PilotUtils.ColumnBox($composer, SizeKt.height(Modifier.Companion, gap));
            // privacyNote is nested the same way, and a 12 gap separates it from the card above.
            PilotUtils.SurfaceCard(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, null, false, privacyNote, $composer, 24582, 14);
            PilotUtils.ColumnBox($composer, SizeKt.height(Modifier.Companion, gap));
            // Each button's ActionTask is created once and kept in its own remembered group. The
            // keys differ, so the first and second tasks never share a cache slot.
            $composer.Q(-476388081);
            Object it$iv = $composer.rememberedValue();
            if (it$iv == ComposeCache.EMPTY) {
              it$iv = new ActionTask(1);
              $composer.updateRememberedValue(it$iv);
            }
            Function0 onClick$iv = (Function0) it$iv;
            $composer.q(false);
            // The first button's label is a literal and is not passed through localized, unlike
            // the privacy policy button below it.
            PilotUtils.IconButtonCard("website.example", onClick$iv, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), AppIcons.website, $composer, 3510, 0);
            PilotUtils.ColumnBox($composer, SizeKt.height(Modifier.Companion, 8));
            String str = ComposeHelpers.localized("Gizlilik politikası", "Privacy policy");
            $composer.Q(-476381474);
            Object it$iv2 = $composer.rememberedValue();
            if (it$iv2 == ComposeCache.EMPTY) {
              it$iv2 = new ActionTask(2);
              $composer.updateRememberedValue(it$iv2);
            }
            Function0 onClick$iv2 = (Function0) it$iv2;
            $composer.q(false);
            // This button differs from the first only in its label, its remembered task and its
            // icon.
            PilotUtils.IconButtonCard(str, onClick$iv2, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), AppIcons.privacy, $composer, 3504, 0);
          }
          return Unit.INSTANCE;
        }

        case 12: {
          int $changed = ((Number) changed).intValue();
          GlassCardScope $this$GlassCard = (GlassCardScope) receiver;
          final Composer $composer = (Composer) composer;
          if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
          } else {
            Texts.text(ComposeHelpers.localized("Android, ayrıntılı pil istatistiklerini yalnız bilgisayardan verilen izinle paylaşır. Bir kez şu komutu çalıştırın (USB hata ayıklama açık):", "Android shares detailed battery stats only with a permission granted from a computer. Run this once (USB debugging on):"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new TextStyleSpec(ThemeColors.bodyText(), ComposeHelpers2.packIntAsFloatBits(14), null, 0L, 0, ComposeHelpers2.packIntAsFloatBits(20), 16646140), $composer, 0, 0, 65534);
            float spacing = 10;
            PilotUtils.ColumnBox($composer, SizeKt.height(Modifier.Companion, spacing));
            PilotApp app = PilotApp.instance;
            // The command is built on every pass from the app context's package name. That name is
            // passed, with the fixed prefix and suffix, to u9.u.
            String cmd = u9.u("adb shell pm grant ", PilotAccess.appContext().getPackageName(), " android.permission.DUMP");
            long codeSize = ComposeHelpers2.packIntAsFloatBits(12);
            long codeColor = ThemeColors.strongText();
            // The code box is full width, clipped to rounded(10), filled with codeBackground and
            // padded by 10. The text is monospace, in strongText, with a size value from
            // packIntAsFloatBits(12).
            Texts.text(cmd, PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(Modifiers.clip(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), Shapes.rounded(spacing)), ThemeColors.codeBackground(), ShapeDefaults.defaultShape), spacing), codeColor, codeSize, null, FontFamily.MONOSPACE, 0L, null, 0L, 0, false, 0, 0, null, $composer, 3072, 0, 130992);
            PilotUtils.ColumnBox($composer, SizeKt.height(Modifier.Companion, spacing));
            String title = ComposeHelpers.localized("Komutu kopyala", "Copy command");
            $composer.Q(-1782704888);
            Object it$iv3 = $composer.rememberedValue();
            if (it$iv3 == ComposeCache.EMPTY) {
              // ActionTask(3) is remembered under this branch's own group key, separate from the
              // two tasks in slot 11.
              it$iv3 = new ActionTask(3);
              $composer.updateRememberedValue(it$iv3);
            }
            Function0 onClick$iv3 = (Function0) it$iv3;
            $composer.q(false);
            // No icon is passed here, unlike the slot 11 buttons, which each pass an AppIcons
            // entry.
            PilotUtils.IconButtonCard(title, onClick$iv3, SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), null, $composer, 432, 8);
          }
          return Unit.INSTANCE;
        }

        // Handles slot 13 and any slot value without its own case. Changing the constructor range
        // or adding cases changes which instances reach this branch.
        default: {
          int $changed = ((Number) changed).intValue();
          GlassCardScope $this$ScreenColumn = (GlassCardScope) receiver;
          final Composer $composer = (Composer) composer;
          if (($changed & 0x11) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
          } else {
            // Each Triple holds a localized title, a localized description and a widget class. Two
            // entries produce two cards, in list order.
            List<Triple> iterable = (List<Triple>) CollectionsKt.listOf(new Triple[]{new Triple(ComposeHelpers.localized("Pil halkası", "Battery ring"), ComposeHelpers.localized("Yüzde, sıcaklık ve akım (ücretsiz)", "Level, temperature and current (free)"), LevelWidget.class), new Triple(ComposeHelpers.localized("Saatli pil", "Battery + clock"), ComposeHelpers.localized("Saat, tarih ve canlı pil durumu (Premium)", "Clock, date and live battery status (Premium)"), ClockWidget.class)});
            for (final Triple w : iterable) {
              String title = (String) w.getFirst();
              String description = (String) w.getSecond();
              Class widgetClass = (Class) w.getThird();
              // Each card fills the width and gets 12 padding from padding$default, which spaces
              // the two cards apart.
              UiModifier modifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(Modifier.Companion, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
              // Every loop pass wraps its content through ComposableLambdas.composableLambda with the same key, -1816702492.
              PilotUtils.SurfaceCard(modifier, null, null, false, ComposableLambdas.composableLambda(-1816702492, new PaywallComposable(title, description, widgetClass), $composer), $composer, 24582, 14);
            }
          }
          return Unit.INSTANCE;
        }
    }
    }
}
