/*
 * Supplies three screen-content blocks as one Function3 whose invoke receives a scope, a Composer
 * and change flags, and returns Unit. Each constructor fixes kind to 0, 1 or 2 and stores its
 * arguments in the shared data, extra and highlighted fields, whose meaning depends on kind.
 * Variant 0 draws range chips, a statistics card, a min/average/max row and an alarm card from a
 * sample list and a selection state. Variant 1 draws a session card plus three statistic cards,
 * and adds a notice when the list is empty. Variant 2 draws one plan option with an indicator,
 * title, optional badge, billing line and label. Every variant emits layout nodes by hand through
 * the Composer, so each startNode and replaceable group must be closed by a matching endGroup in
 * the same nesting order.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.norratec.pilot.PilotApp;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function3;

/**
 * Composable content with three variants, chosen by {@link #kind}.
 */
public final class ScreenContentLambda3 implements Function3 {

    /**
     * Selects the branch in invoke. The first two constructors set 0 and 1, and the third sets 2,
     * which is handled by the default branch.
     */
    public final int kind;

    /**
     * For kinds 0 and 1 this holds the sample List; for kind 2 it holds the label String, which
     * may be null. invoke casts it back according to kind, so a mismatched value fails with
     * ClassCastException.
     */
    public final Object data;
    /**
     * Holds the SelectionState for kind 0, the ChargeSession for kind 1 or the PlanOption for kind
     * 2, and is cast back by kind in invoke.
     */
    public final Object extra;
    /**
     * Holds the chip flag for kind 0, the all-sessions flag for kind 1 or whether the plan option
     * is selected for kind 2.
     */
    public final boolean highlighted;

    /** Range selector, stats card, min/average/max row and temperature alarm card. */
    public ScreenContentLambda3(List stats24h, boolean highlighted, SelectionState selectedRangeIndex) {
        // Kind 0 routes invoke to the range and stats branch, which reads the selection only
        // through selectedIndex().
        this.kind = 0;
        this.data = stats24h;
        this.highlighted = highlighted;
        this.extra = selectedRangeIndex;
    }

    /** Level, current and temperature cards of a charge session. */
    public ScreenContentLambda3(List stats7d, ChargeSession viewedSession, boolean allSessions) {
        // Kind 1 routes invoke to the session branch, which hands the session and the flag to
        // ChargeLevelContent.
        this.kind = 1;
        this.data = stats7d;
        this.extra = viewedSession;
        this.highlighted = allSessions;
    }

    /** GlassCard content of a plan option. */
    public ScreenContentLambda3(boolean selected, String label, PlanOption option) {
        // Kind 2 routes invoke to the default branch, which draws the plan option.
        this.kind = 2;
        this.highlighted = selected;
        this.data = label;
        this.extra = option;
    }

    /**
     * Casts receiver to GlassCardScope, composer to Composer and flags to a Number, then draws the
     * variant chosen by kind. The receiver is first passed to PilotUiKt.checkParameterNotNull, and
     * every path, including the skipped one, returns UnitValue.INSTANCE.
     */
    @Override
    public final Object invoke(Object receiver, Object composer, Object flags) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        // Every modifier chain in the branches starts from this empty modifier.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        Object extra = this.extra;
        Object data = this.data;
        boolean highlighted = this.highlighted;
        // The constructors only ever produce 0, 1 or 2, so the default branch serves kind 2.
        switch (kind) {
        case 0:
            {
                GlassCardScope scope = (GlassCardScope) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                List samples = (List) data;
                PilotUiKt.checkParameterNotNull(scope, "$this$ScreenColumn");
                // When the flag bits match this pattern and the composer reports that it may skip,
                // the whole body is left out and the content emitted earlier is kept. Otherwise
                // everything below is emitted again.
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    BatteryInfo start = LayoutLambdas.start;
                    Dp spacing = new Dp(8);
                    SelectionState selection = (SelectionState) extra;
                    VerticalAlignment top = PolicyHolder.top;
                    // Builds a row layout with 8 dp between children and top alignment. This row
                    // holds the two range chips.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(spacing, top, $composer, 6);
                    int keyHash = $composer.compositeKeyHash;
                    CompositionLocalMap locals = $composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeHelpers.wrapWithDefaults($composer, emptyModifier);
                    ComposeNodeHolder.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    // Opens the row node, creating a new node while the composer is inserting and
                    // reusing the existing one otherwise. The node stays open until endGroup(true)
                    // after the second chip, so both chips become its children.
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    NodeSetter measurePolicySetter = ComposeNodeSetters.measurePolicy;
                    ComposableLambdas.setValue($composer, measurePolicySetter, rowPolicy);
                    NodeSetter localsSetter = ComposeNodeSetters.compositionLocals;
                    ComposableLambdas.setValue($composer, localsSetter, locals);
                    NodeSetter keyHashSetter = ComposeNodeSetters.compositeKeyHash;
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered value, which avoids redundant node updates on recomposition.
                    if ($composer.inserting || !PilotUiKt.areEqualNullable($composer.rememberedValue(), keyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(keyHash, $composer, keyHash, keyHashSetter);
                    }

                    NodeSetter modifierSetter = ComposeNodeSetters.modifier;
                    ComposableLambdas.setValue($composer, modifierSetter, rowModifier);
                    String last24h = ComposeHelpers.localized("24 saat", "24 hours");
                    // The first chip is marked only when selectedIndex() is 0 and the second only
                    // when it is 1. At most one of them is marked, and neither is marked for any
                    // other index.
                    boolean last24hSelected = selection.selectedIndex() == 0;
                    // The click callback lives in the slot table. It is built only while the slot
                    // still holds ComposeCache.EMPTY, so later passes reuse the SelectionCallback
                    // first created for index 0.
                    $composer.startReplaceableGroup(453403370);
                    Object remembered24h = $composer.rememberedValue();
                    EmptyState empty = ComposeCache.EMPTY;
                    if (remembered24h == empty) {
                        remembered24h = new SelectionCallback(selection, 0);
                        $composer.updateRememberedValue(remembered24h);
                    }

                    ClickAction select24h = (ClickAction) remembered24h;
                    $composer.endGroup(false);
                    PilotUtils.selectableChip(last24h, last24hSelected, select24h, $composer, 384);
                    String last7d = ComposeHelpers.localized("7 g\u00fcn", "7 days");
                    boolean last7dSelected = selection.selectedIndex() == 1;
                    $composer.startReplaceableGroup(453405650);
                    // This callback captures highlighted, so it is rebuilt on first composition
                    // and whenever changed() reports a new highlighted value.
                    boolean highlightChanged = $composer.changed(highlighted);
                    Object remembered7d = $composer.rememberedValue();
                    if (highlightChanged || remembered7d == empty) {
                        remembered7d = new HighlightCallback(highlighted, selection, 0);
                        $composer.updateRememberedValue(remembered7d);
                    }

                    ClickAction select7d = (ClickAction) remembered7d;
                    $composer.endGroup(false);
                    PilotUtils.selectableChip(last7d, last7dSelected, select7d, $composer, 0);
                    // Closes the chip row node opened above.
                    $composer.endGroup(true);
                    // A 12 dp gap serves as the spacer height, the stats row top padding and the
                    // spacing between stats items.
                    float gap = 12;
                    PilotUtils.spacer($composer, SizeKt.height(emptyModifier, gap));
                    // Full-width card whose content is StatsCardContent variant 0 over the same
                    // samples.
                    PilotUtils.glassCard(SizeKt.fillMaxWidth(emptyModifier, 1.0F), null, null, false,
                            ComposableLambdas.composableLambda(261838357, new StatsCardContent(0, samples), $composer),
                            $composer, 24582, 14);
                    // The replaceable group opens before the emptiness check and closes after it.
                    // This keeps the group structure the same whether or not the stats row is
                    // drawn.
                    $composer.startReplaceableGroup(-1917612057);
                    if (!samples.isEmpty()) {
                        // Full-width row with 12 dp top padding, since Compose padding takes
                        // start, top, end and bottom in that order. Its three items are spaced 12
                        // dp apart.
                        Modifier statsModifier = PaddingKt.padding$default(
                                SizeKt.fillMaxWidth(emptyModifier, 1.0F), 0.0F, gap, 0.0F, 0.0F, 13);
                        RowMeasurePolicy statsPolicy = RowLayout.rowMeasurePolicy(new Dp(gap), top, $composer, 6);
                        int statsKeyHash = $composer.compositeKeyHash;
                        CompositionLocalMap statsLocals = $composer.currentCompositionLocalMap();
                        Modifier statsRowModifier = ComposeHelpers.wrapWithDefaults($composer, statsModifier);
                        $composer.startNode();
                        if ($composer.inserting) {
                            $composer.createNode(nodeFactory);
                        } else {
                            $composer.useNode();
                        }

                        ComposableLambdas.setValue($composer, measurePolicySetter, statsPolicy);
                        ComposableLambdas.setValue($composer, localsSetter, statsLocals);
                        if ($composer.inserting || !PilotUiKt.areEqualNullable($composer.rememberedValue(), statsKeyHash)) {
                            ComposeRecomposer.updateCompositeKeyHash(statsKeyHash, $composer, statsKeyHash, keyHashSetter);
                        }

                        ComposableLambdas.setValue($composer, modifierSetter, statsRowModifier);
                        String minLabel = ComposeHelpers.localized("En d\u00fc\u015f\u00fck", "Min");
                        // Finds the minimum with a linear scan. The empty-iterator throw does not
                        // fire here because this branch runs only for a non-empty list. Example:
                        // values 3.5, 7.0 and 5.0 give a minimum of 3.5.
                        Iterator minIterator = samples.iterator();
                        if (!minIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        float min = ((Sample) minIterator.next()).value;
                        while (minIterator.hasNext()) {
                            min = Math.min(min, ((Sample) minIterator.next()).value);
                        }
                        PilotUtils.statItem(minLabel, Formatters.formatValue(min), RowModifiers.equalWeight(),
                                AppIcons.statIcon, 0L, null, $composer, 3072, 48);
                        String averageLabel = ComposeHelpers.localized("Ortalama", "Average");
                        // The sample values are boxed into a new list presized from
                        // CollectionUtils.sizeOrDefault. The value ListUtils.average returns for
                        // that list is narrowed to float before formatting.
                        ArrayList values = new ArrayList<>(CollectionUtils.sizeOrDefault(samples));
                        Iterator valueIterator = samples.iterator();
                        while (valueIterator.hasNext()) {
                            values.add(Float.valueOf(((Sample) valueIterator.next()).value));
                        }
                        PilotUtils.statItem(averageLabel, Formatters.formatValue((float) ListUtils.average(values)),
                                RowModifiers.equalWeight(), AppIcons.statIcon, 0L, null, $composer, 3072, 48);
                        String maxLabel = ComposeHelpers.localized("En y\u00fcksek", "Max");
                        Iterator maxIterator = samples.iterator();
                        if (!maxIterator.hasNext()) {
                            throw new NoSuchElementException();
                        }
                        // Finds the maximum with the same scan, giving 7.0 for the example above.
                        // This item alone passes ColorRefs.accentColor instead of 0L.
                        float max = ((Sample) maxIterator.next()).value;
                        while (maxIterator.hasNext()) {
                            max = Math.max(max, ((Sample) maxIterator.next()).value);
                        }
                        PilotUtils.statItem(maxLabel, Formatters.formatValue(max), RowModifiers.equalWeight(),
                                AppIcons.statIcon, ColorRefs.accentColor, null, $composer, 3072, 32);
                        // Closes the stats row node.
                        $composer.endGroup(true);
                    }

                    // Closes the replaceable group opened before the emptiness check.
                    $composer.endGroup(false);
                    PilotUtils.sectionTitle(ComposeHelpers.localized("S\u0131cakl\u0131k alarm\u0131", "Temperature alarm"),
                            null, null, null, $composer, 0, 14);
                    Modifier alarmModifier = SizeKt.fillMaxWidth(emptyModifier, 1.0F);
                    // The alarm card's click action, IndexedAction(15), is created on first
                    // composition and then reused from the slot.
                    $composer.startReplaceableGroup(-1917591847);
                    Object rememberedAlarm = $composer.rememberedValue();
                    if (rememberedAlarm == empty) {
                        rememberedAlarm = new IndexedAction(15);
                        $composer.updateRememberedValue(rememberedAlarm);
                    }

                    ClickAction alarmAction = (ClickAction) rememberedAlarm;
                    $composer.endGroup(false);
                    // The card's content is the shared PilotScreenContent.configureCard rather
                    // than a lambda built here.
                    PilotUtils.glassCard(alarmModifier, alarmAction, null, false, PilotScreenContent.configureCard,
                            $composer, 24630, 12);
                }
                return unit;
            }
        case 1:
            {
                GlassCardScope scope = (GlassCardScope) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                List samples = (List) data;
                // Uses the same receiver check and skip rule as variant 0.
                PilotUiKt.checkParameterNotNull(scope, "$this$ScreenColumn");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // The first card passes the session held in extra and the highlighted flag,
                    // which comes from the allSessions constructor argument, to
                    // ChargeLevelContent.
                    PilotUtils.glassCard(SizeKt.fillMaxWidth(emptyModifier, 1.0F), null, null, false,
                            ComposableLambdas.composableLambda(-1307376276,
                                    new ChargeLevelContent((ChargeSession) extra, highlighted), $composer),
                            $composer, 24582, 14);
                    PilotUtils.sectionTitle(ComposeHelpers.localized("Seviye", "Level"), null, null, null, $composer, 0, 14);
                    // Each following card reuses StatsCardContent over the same samples, with
                    // variants 4, 5 and 6 placed under the Level, Current and Temperature titles.
                    PilotUtils.glassCard(SizeKt.fillMaxWidth(emptyModifier, 1.0F), null, null, false,
                            ComposableLambdas.composableLambda(-1712520221, new StatsCardContent(4, samples), $composer),
                            $composer, 24582, 14);
                    PilotUtils.sectionTitle(ComposeHelpers.localized("Ak\u0131m", "Current"), null, null, null, $composer, 0, 14);
                    PilotUtils.glassCard(SizeKt.fillMaxWidth(emptyModifier, 1.0F), null, null, false,
                            ComposableLambdas.composableLambda(-705597532, new StatsCardContent(5, samples), $composer),
                            $composer, 24582, 14);
                    PilotUtils.sectionTitle(ComposeHelpers.localized("S\u0131cakl\u0131k", "Temperature"), null, null, null,
                            $composer, 0, 14);
                    PilotUtils.glassCard(SizeKt.fillMaxWidth(emptyModifier, 1.0F), null, null, false,
                            ComposableLambdas.composableLambda(301325157, new StatsCardContent(6, samples), $composer),
                            $composer, 24582, 14);
                    // With no samples, the three cards are still drawn and a small notice follows
                    // them. With samples, nothing more is added.
                    if (samples.isEmpty()) {
                        String notice = ComposeHelpers.localized(
                                "Bu oturumun ayr\u0131nt\u0131l\u0131 \u00f6l\u00e7\u00fcmleri silinmi\u015f (14 g\u00fcnden eski).",
                                "Detailed samples for this session were pruned (older than 14 days).");
                        // The notice uses a 12 sp font with a 16 sp line height in
                        // ColorRefs.noticeColor().
                        long fontSize = TextUnits.spFromInt(12);
                        long color = ColorRefs.noticeColor();
                        long lineHeight = TextUnits.spFromInt(16);
                        TextBlock.text(notice, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                new TextStyleSpec(color, fontSize, null, 0L, 0, lineHeight, 16646140), $composer, 0, 0, 65534);
                    }
                }
                return unit;
            }
        default:
            {
                GlassCardScope scope = (GlassCardScope) receiver;
                Composer $composer = (Composer) composer;
                int $changed = ((Number) flags).intValue();
                // The receiver is checked under the name GlassCard scope here, since this content
                // runs inside a plan option card.
                PilotUiKt.checkParameterNotNull(scope, "$this$GlassCard");
                if (($changed & 0x11) == 16 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    VerticalAlignment centerVertically = PolicyHolder.centerVertically;
                    String label = (String) data;
                    PlanOption option = (PlanOption) extra;
                    BatteryInfo start = LayoutLambdas.start;
                    // The outer row uses start arrangement with children centered vertically. It
                    // holds the indicator box, a 12 spacer and the text column.
                    RowMeasurePolicy rowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, $composer, 48);
                    int keyHash = $composer.compositeKeyHash;
                    CompositionLocalMap locals = $composer.currentCompositionLocalMap();
                    Modifier rowModifier = ComposeHelpers.wrapWithDefaults($composer, emptyModifier);
                    ComposeNodeHolder.instance.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.nodeFactory;
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    NodeSetter measurePolicySetter = ComposeNodeSetters.measurePolicy;
                    ComposableLambdas.setValue($composer, measurePolicySetter, rowPolicy);
                    NodeSetter localsSetter = ComposeNodeSetters.compositionLocals;
                    ComposableLambdas.setValue($composer, localsSetter, locals);
                    NodeSetter keyHashSetter = ComposeNodeSetters.compositeKeyHash;
                    if ($composer.inserting || !PilotUiKt.areEqualNullable($composer.rememberedValue(), keyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(keyHash, $composer, keyHash, keyHashSetter);
                    }

                    NodeSetter modifierSetter = ComposeNodeSetters.modifier;
                    ComposableLambdas.setValue($composer, modifierSetter, rowModifier);
                    // Builds a circular indicator of size 22. It is filled with the primary brush
                    // when highlighted and with a solid surface-colour brush otherwise.
                    Modifier indicatorClip = BackgroundHoverModifiers.clip(SizeKt.size(22),
                            Shapes.circle);
                    Brush indicatorBrush;
                    if (highlighted) {
                        indicatorBrush = ColorRefs.primaryBrush();
                    } else {
                        indicatorBrush = new SolidBrush(ColorRefs.surfaceColor());
                    }

                    Modifier indicatorModifier = (Modifier) androidx.compose.foundation.BackgroundKt.background(indicatorClip, indicatorBrush);
                    // Builds a box layout that centers its child, whose only possible content is
                    // the selection icon.
                    BoxMeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(PolicyHolder.center, false);
                    int boxKeyHash = $composer.compositeKeyHash;
                    CompositionLocalMap boxLocals = $composer.currentCompositionLocalMap();
                    Modifier boxModifier = ComposeHelpers.wrapWithDefaults($composer, indicatorModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    ComposableLambdas.setValue($composer, measurePolicySetter, boxPolicy);
                    ComposableLambdas.setValue($composer, localsSetter, boxLocals);
                    if ($composer.inserting || !PilotUiKt.areEqualNullable($composer.rememberedValue(), boxKeyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(boxKeyHash, $composer, boxKeyHash, keyHashSetter);
                    }

                    ComposableLambdas.setValue($composer, modifierSetter, boxModifier);
                    // The group wraps the optional 14-size icon so the slot layout stays fixed
                    // whether or not the option is selected.
                    $composer.startReplaceableGroup(648601926);
                    if (highlighted) {
                        IconView.icon(AppIcons.selectedIcon, SizeKt.size(14),
                                ColorRefs.onAccentColor, $composer, 438);
                    }

                    $composer.endGroup(false);
                    // Closes the indicator box node.
                    $composer.endGroup(true);
                    PilotUtils.spacer($composer, SizeKt.width(12));
                    // The text column's modifier comes from RowModifiers.equalWeight. The column
                    // stacks the title row, the billing line and then closes before the label.
                    Modifier columnWeight = RowModifiers.equalWeight();
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.columnMeasurePolicy(LayoutLambdas.top,
                            PolicyHolder.start, $composer, 0);
                    int columnKeyHash = $composer.compositeKeyHash;
                    CompositionLocalMap columnLocals = $composer.currentCompositionLocalMap();
                    Modifier columnModifier = ComposeHelpers.wrapWithDefaults($composer, columnWeight);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    ComposableLambdas.setValue($composer, measurePolicySetter, columnPolicy);
                    ComposableLambdas.setValue($composer, localsSetter, columnLocals);
                    if ($composer.inserting || !PilotUiKt.areEqualNullable($composer.rememberedValue(), columnKeyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(columnKeyHash, $composer, columnKeyHash, keyHashSetter);
                    }

                    ComposableLambdas.setValue($composer, modifierSetter, columnModifier);
                    // The title row inside the column holds the title text and, for a "best"
                    // option, the badge.
                    RowMeasurePolicy titleRowPolicy = RowLayout.rowMeasurePolicy(start, centerVertically, $composer, 48);
                    int titleKeyHash = $composer.compositeKeyHash;
                    CompositionLocalMap titleLocals = $composer.currentCompositionLocalMap();
                    Modifier titleRowModifier = ComposeHelpers.wrapWithDefaults($composer, emptyModifier);
                    $composer.startNode();
                    if ($composer.inserting) {
                        $composer.createNode(nodeFactory);
                    } else {
                        $composer.useNode();
                    }

                    ComposableLambdas.setValue($composer, measurePolicySetter, titleRowPolicy);
                    ComposableLambdas.setValue($composer, localsSetter, titleLocals);
                    if ($composer.inserting || !PilotUiKt.areEqualNullable($composer.rememberedValue(), titleKeyHash)) {
                        ComposeRecomposer.updateCompositeKeyHash(titleKeyHash, $composer, titleKeyHash, keyHashSetter);
                    }

                    ComposableLambdas.setValue($composer, modifierSetter, titleRowModifier);
                    // Reads the stored language code. Any Throwable is turned into a failure
                    // value, which the next line maps to "system".
                    Object languageResult;
                    try {
                        PilotApp app = PilotApp.instance;
                        languageResult = SettingsStore.getInstance().getLanguageCode();
                    } catch (Throwable error) {
                        languageResult = ComposableLambdas.failure(error);
                    }
                    // A failed lookup falls back to the system language
                    String languageCode = (String) (languageResult instanceof Failure ? "system" : languageResult);
                    // Chooses the title language. Code "tr" picks titleTr and "en" picks titleEn.
                    // Any other code, including the "system" fallback, defers to the device locale
                    // and picks titleTr only when NumberParser.equalsLanguage matches its language
                    // to "tr". Example: "system" on a device whose language is "de" shows titleEn.
                    TextBlock.text((PilotUiKt.areEqualNullable(languageCode, "tr") ? true
                            : PilotUiKt.areEqualNullable(languageCode, "en") ? false
                            : NumberParser.equalsLanguage(Locale.getDefault().getLanguage(), "tr")) ? option.titleTr
                            : option.titleEn, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Colors.textTitle(),
                            $composer, 0, 0, 65534);
                    $composer.startReplaceableGroup(-313127162);
                    // The badge appears only when option.badge equals "best". It adds an 8 spacer,
                    // then bold 9.5 sp text on a primary-brush background clipped to a shape with
                    // 6 rounded corners, padded 6 horizontally and 2 vertically.
                    if (PilotUiKt.areEqualNullable(option.badge, "best")) {
                        PilotUtils.spacer($composer, SizeKt.width(8));
                        String badgeText = ComposeHelpers.localized("EN AVANTAJLI", "BEST VALUE");
                        long badgeColor = ColorRefs.onAccentColor;
                        long badgeSize = TextUnits.spFromDouble(9.5);
                        FontWeight bold = FontWeight.bold;
                        float corner = 6;
                        TextBlock.text(badgeText,
                                PaddingKt.padding(androidx.compose.foundation.BackgroundKt.background(
                                        BackgroundHoverModifiers.clip(emptyModifier, Shapes.rounded(corner)),
                                        ColorRefs.primaryBrush()), corner, 2),
                                badgeColor, badgeSize, bold, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 199680, 0,
                                131024);
                    }

                    // Closes the badge group, which keeps the slot layout fixed whether or not the
                    // badge is shown.
                    $composer.endGroup(false);
                    // Closes the title row node.
                    $composer.endGroup(true);
                    String billingTr;
                    String billingEn;
                    // Chooses the billing line. A "subs" product reads yearly when
                    // Strings.containsWord finds "year" in productId and monthly otherwise. Any
                    // other productType gets the one-payment text. Example: a "subs" product whose
                    // id lacks that word shows "Billed monthly".
                    if (PilotUiKt.areEqualNullable(option.productType, "subs")) {
                        if (Strings.containsWord(option.productId, "year")) {
                            billingTr = "Y\u0131lda bir \u00f6denir";
                            billingEn = "Billed yearly";
                        } else {
                            billingTr = "Ayda bir \u00f6denir";
                            billingEn = "Billed monthly";
                        }
                    } else {
                        billingTr = "Tek \u00f6deme, sonsuza kadar";
                        billingEn = "One payment, forever";
                    }
                    TextBlock.text(ComposeHelpers.localized(billingTr, billingEn), null, 0L, 0L, null, null, 0L, null, 0L,
                            0, false, 0, 0, Colors.textSubtle(), $composer, 0, 0, 65534);
                    // Closes the text column node.
                    $composer.endGroup(true);
                    // The label line follows the column inside the outer row. A null label shows
                    // an em dash instead.
                    TextBlock.text(label == null ? "\u2014" : label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                            0, Colors.textMuted(), $composer, 0, 0, 65534);
                    // Closes the outer row node opened at the start of this branch, balancing the
                    // four nodes it started.
                    $composer.endGroup(true);
                }
                return unit;
            }
        }
    }
}
