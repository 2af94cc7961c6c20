/*
 * Renders the body of one of three battery glass cards, choosing the body by screenIndex each time
 * Compose invokes it with a GlassCardScope receiver, a Composer and a changed-flags int. Index 0
 * draws a charge-history spinner and a time-to-full or time-left line. Index 1 draws current and
 * power rows, a history chart and a hint when the device reports no current. Any other index draws
 * a "Now" row and a temperature tip. Every branch reads the same BatteryStats, may skip when the
 * flags say nothing changed, and emits layout nodes with paired startNode and endNode calls that
 * must stay balanced.
 */
package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class BatteryCardContent implements Function3 {
    /**
     * Chooses the branch in invoke: 0 and 1 have their own cards, and every other value falls
     * through to the default card.
     */
    public final int screenIndex;
    /**
     * Battery snapshot whose fields and helpers feed every branch.
     */
    public final BatteryStats state;

    public BatteryCardContent(BatteryStats batteryState, int screenIndex) {
        this.screenIndex = screenIndex;
        state = batteryState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (screenIndex) {
            case 0: {
                GlassCardScope glassCardScope = (GlassCardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                PilotUiKt.checkParameterNotNull(glassCardScope, "$this$GlassCard");
                // When the caller left the scope's change bits (mask 6) empty, the composer is
                // asked directly: 4 marks the scope changed and 2 marks it unchanged, so an
                // incoming 0 with an unchanged scope becomes 2.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(glassCardScope) ? 4 : 2;
                }
                // Mask 19 keeps the values 1, 2 and 16, and a result of 18 means the scope is
                // unchanged and skipping is permitted. So flags 16 plus the 2 from above skip the
                // whole body when the composer is skipping.
                if ((intValue & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier fillMaxSize = SizeKt.fillMaxWidth(companion, 1.0f);
                    // Center-aligned box policy for the spinner's container, which fills the card
                    // width.
                    AlignedMeasurePolicy alignment = BoxLayouts.measurePolicy(PolicyHolder.center, false);
                    int compoundKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier = ComposeHelpers.materializeModifier(composer, (UiModifier) fillMaxSize);
                    ComposeNodeHolder.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                    // Opens the container node. On first composition (inserting) a fresh node is
                    // built from the factory, otherwise the existing node is reused. Its measure
                    // policy, locals and modifier are then written, and the endNode after the
                    // spinner must close it.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ResultUtils.setNodeValue(composer, ComposeNodeSetters.setMeasurePolicy, alignment);
                    ResultUtils.setNodeValue(composer, ComposeNodeSetters.setCompositionLocal, currentCompositionLocalMap);
                    NodeSetter setCompoundKey = ComposeNodeSetters.setCompoundKey;
                    // The compound key is written only when inserting or when the slot's stored
                    // key differs, so an unchanged recomposition skips the update.
                    if (composer.inserting || !PilotUiKt.areEqualNullable(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                        ComposeRecomposer.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                    }
                    ResultUtils.setNodeValue(composer, ComposeNodeSetters.setModifier, materializeModifier);
                    // The spinner is the container's only child: it gets the charge history, the
                    // charging flag and size 220, with inner content from a keyed composable
                    // lambda built over the same state.
                    PilotUtils.SpinnerProgress(state.history, state.isCharging(), 220, 0.0f, 16, ResultUtils.composableLambda(457849107, new ContentLambda(0, state), composer), composer, 221568, 8);
                    composer.endNode(true);
                    // Spacer 14 high between the spinner and the status line.
                    PilotUtils.ColumnBox(composer, SizeKt.height(companion, 14));
                    String localized;
                    // While charging, the line shows time to full; otherwise it shows remaining
                    // time split into screen-on and standby estimates.
                    if (state.isCharging()) {
                        long timeToFull = ResultUtils.estimateTimeToFull(state);
                        // A non-positive estimate and a null concatenation both fall back to the
                        // calculating message, so a zero duration is not shown while charging.
                        if (timeToFull > 0L) {
                            String concatStrings = ComposeRecomposer.concatStrings(ComposeHelpers.localized("Doluma kalan: ", "Time to full: "), Formatters.formatDuration(timeToFull));
                            if (concatStrings == null) {
                                localized = ComposeHelpers.localized("Doluma kalan süre hesaplanıyor", "Calculating time to full");
                            } else {
                                localized = concatStrings;
                            }
                        } else {
                            localized = ComposeHelpers.localized("Doluma kalan süre hesaplanıyor", "Calculating time to full");
                        }
                    } else {
                        // The latest history record supplies two durations, firstValue shown as
                        // the screen-on estimate and secondValue as the standby one, giving "Left:
                        // " + formatDuration(first) + " (screen on) · " + formatDuration(second) +
                        // " (standby)".
                        HealthRecord latestRecord = ResultUtils.latestRecord(state.history);
                        long longValue = ((Number) latestRecord.firstValue).longValue();
                        long longValue2 = ((Number) latestRecord.secondValue).longValue();
                        localized = ComposeHelpers.localized("Kalan: ", "Left: ") + Formatters.formatDuration(longValue) + ComposeHelpers.localized(" (ekran açık) · ", " (screen on) · ") + Formatters.formatDuration(longValue2) + ComposeHelpers.localized(" (bekleme)", " (standby)");
                    }
                    // Font size 14 and line height 20 are packed into the long form TextStyleSpec
                    // takes; the hint texts below use the same pattern with 12 and 16.
                    long fontSize = ComposeHelpers2.packIntAsFloatBits(14);
                    long color = ColorPalette.primaryText();
                    long lineHeight = ComposeHelpers2.packIntAsFloatBits(20);
                    TextStyleSpec textStyleSpec = new TextStyleSpec(color, fontSize, null, 0L, 0, lineHeight, 16646140);
                    // The status text is vertically centered inside the card scope and uses the
                    // primary text color.
                    TextBlock.renderText(localized, glassCardScope.align(companion, PolicyHolder.verticalCenter), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleSpec, composer, 0, 0, 65532);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                GlassCardScope glassCardScope = (GlassCardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Whether the device reports current decides both the value text and the trailing
                // hint.
                boolean hasCurrent = state.hasCurrent;
                PilotUiKt.checkParameterNotNull(glassCardScope, "$this$GlassCard");
                // Unlike case 0, the scope is not checked: the body is skipped only when the flags
                // have value 16 set and value 1 clear, and the composer allows skipping.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    CenterAlignment alignment = PolicyHolder.horizontalEnd;
                    // Outer container laid out with end horizontal alignment; it holds the two
                    // rows that follow.
                    LayoutMeasurePolicy boxPolicy = LayoutPolicies.boxPolicy(LayoutLambdas.boxContent, alignment, composer, 48);
                    int compoundKeyHash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
                    ModifierCompanion companion = ModifierCompanion.INSTANCE;
                    Modifier materializeModifier = ComposeHelpers.materializeModifier(composer, companion);
                    ComposeNodeHolder.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.setMeasurePolicy;
                    ResultUtils.setNodeValue(composer, setMeasurePolicy, boxPolicy);
                    NodeSetter setCompositionLocal = ComposeNodeSetters.setCompositionLocal;
                    ResultUtils.setNodeValue(composer, setCompositionLocal, currentCompositionLocalMap);
                    NodeSetter setCompoundKey = ComposeNodeSetters.setCompoundKey;
                    if (composer.inserting || !PilotUiKt.areEqualNullable(composer.nextSlot(), Integer.valueOf(compoundKeyHash))) {
                        ComposeRecomposer.updateNode(compoundKeyHash, composer, compoundKeyHash, setCompoundKey);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.setModifier;
                    ResultUtils.setNodeValue(composer, setModifier, materializeModifier);
                    // First row, top-aligned: the title and the large current reading.
                    Modifier rowModifier = ScopeModifiers.defaultModifier();
                    HorizontalArrangement arrangement = LayoutLambdas.rowArrangement;
                    StackMeasurePolicy topPolicy = RowLayout.rowPolicy(arrangement, PolicyHolder.verticalTop, composer, 0);
                    int hash = composer.compoundKeyHash;
                    PersistentCompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier2 = ComposeHelpers.materializeModifier(composer, (UiModifier) rowModifier);
                    // Nested node built the same way as the outer one and closed by the endNode
                    // after the current value.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ResultUtils.setNodeValue(composer, setMeasurePolicy, topPolicy);
                    ResultUtils.setNodeValue(composer, setCompositionLocal, localMap);
                    if (composer.inserting || !PilotUiKt.areEqualNullable(composer.nextSlot(), Integer.valueOf(hash))) {
                        ComposeRecomposer.updateNode(hash, composer, hash, setCompoundKey);
                    }
                    ResultUtils.setNodeValue(composer, setModifier, materializeModifier2);
                    TextBlock.renderText(ComposeHelpers.localized("ELEKTRİK AKIMI", "ELECTRIC CURRENT"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.titleStyle(), composer, 0, 0, 65534);
                    int currentMa = state.currentMa;
                    // Positive readings get an explicit plus sign and negatives keep their own
                    // minus: 350 gives "+350 mA", -120 gives "-120 mA" and 0 gives "0 mA". Without
                    // current support the text is "--".
                    String str = hasCurrent ? (currentMa > 0 ? "+" : "") + currentMa + " mA" : "--";
                    TextStyleSpec bodyStyle = TextStyles.bodyStyle();
                    long valueFontSize = ComposeHelpers2.packIntAsFloatBits(34);
                    // Zero and positive current use the charging color, negative current uses the
                    // alert color, and the font grows to 34.
                    TextBlock.renderText(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copyWith(bodyStyle, currentMa >= 0 ? ColorPalette.palette().chargingColor : ColorPalette.alertColor(), valueFontSize, null, null, 0L, 0L, null, 16777212),
                            composer, 0, 0, 65534);
                    composer.endNode(true);
                    // Second row, bottom-aligned: power in watts beside the average current.
                    StackMeasurePolicy bottomPolicy = RowLayout.rowPolicy(arrangement, PolicyHolder.verticalBottom, composer, 48);
                    int compoundKeyHash3 = composer.compoundKeyHash;
                    PersistentCompositionLocalMap currentCompositionLocalMap3 = composer.getCurrentCompositionLocalMap();
                    Modifier materializeModifier3 = ComposeHelpers.materializeModifier(composer, companion);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ResultUtils.setNodeValue(composer, setMeasurePolicy, bottomPolicy);
                    ResultUtils.setNodeValue(composer, setCompositionLocal, currentCompositionLocalMap3);
                    if (composer.inserting || !PilotUiKt.areEqualNullable(composer.nextSlot(), Integer.valueOf(compoundKeyHash3))) {
                        ComposeRecomposer.updateNode(compoundKeyHash3, composer, compoundKeyHash3, setCompoundKey);
                    }
                    ResultUtils.setNodeValue(composer, setModifier, materializeModifier3);
                    // Two decimals in the default locale, so 4.5 prints as "4.50 W" or "4,50 W"
                    // depending on the locale.
                    TextBlock.renderText(String.format("%.2f W", Arrays.copyOf(new Object[]{Float.valueOf(state.powerWatts())}, 1)), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.valueStyle(), composer, 0, 0, 65534);
                    TextBlock.renderText(ComposeHelpers.localized("ort. ", "avg ") + state.averageMa + " mA", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyles.captionStyle(), composer, 0, 0, 65534);
                    composer.endNode(true);
                    // Closes the outer container opened before the first row.
                    composer.endNode(true);
                    PilotUtils.ColumnBox(composer, SizeKt.height(companion, 10));
                    // Chart data comes from the shared history holder's snapshot, not from
                    // state.history. Each sample's secondValue becomes a float y value and its
                    // firstValue a long timestamp, in two lists of equal length and order.
                    Iterable samples = BatteryHistoryHolder.INSTANCE.snapshot().samples;
                    ArrayList values = new ArrayList(ListUtils.collectionCapacity(samples));
                    for (HealthRecord healthRecord : (Iterable<HealthRecord>) samples) {
                        values.add(Float.valueOf(((Number) healthRecord.secondValue).intValue()));
                    }
                    ArrayList timestamps = new ArrayList(ListUtils.collectionCapacity(samples));
                    for (HealthRecord healthRecord : (Iterable<HealthRecord>) samples) {
                        timestamps.add(Long.valueOf(((Number) healthRecord.firstValue).longValue()));
                    }
                    float height = 90;
                    // The chart formatter is remembered in a slot: the EMPTY sentinel means first
                    // composition, so a ChartFormatter is created and stored, and later
                    // recompositions reuse that instance.
                    composer.startReplaceableGroup(-1168995275);
                    Object nextSlot = composer.nextSlot();
                    if (nextSlot == ComposeCache.EMPTY) {
                        nextSlot = new ChartFormatter(2);
                        composer.updateValue(nextSlot);
                    }
                    Function1 formatter = (Function1) nextSlot;
                    composer.endNode(false);
                    // Chart 90 high fed with the parallel value and timestamp lists and the cached
                    // formatter.
                    PilotUtils.HistoryChart(values, null, timestamps, 0L, 0L, height, null, null, formatter, true, composer, 906166272, 218);
                    // Without current support, the card explains that estimates rely on changes in
                    // level.
                    if (!hasCurrent) {
                        String hint = ComposeHelpers.localized("Bu cihaz akım bilgisi vermiyor; tahminler yüzde değişimine göre yapılır.",
                                "This device doesn't report current; estimates use level changes.");
                        long fontSize = ComposeHelpers2.packIntAsFloatBits(12);
                        long color = ColorPalette.secondaryText();
                        long lineHeight = ComposeHelpers2.packIntAsFloatBits(16);
                        TextBlock.renderText(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                new TextStyleSpec(color, fontSize, null, 0L, 0, lineHeight, 16646140), composer, 0, 0, 65534);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                GlassCardScope glassCardScope = (GlassCardScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                PilotUiKt.checkParameterNotNull(glassCardScope, "$this$GlassCard");
                // Same skip rule as case 1: skipped only with value 16 set, value 1 clear and a
                // skipping composer.
                if ((intValue & 17) != 16 || !composer.getSkipping()) {
                    // A "Now" row with the formatted last update, followed by a small temperature
                    // tip.
                    PilotUtils.InfoRow(ComposeHelpers.localized("Şu an", "Now"), Formatters.formatValue(state.lastUpdate), composer, 0);
                    String hint = ComposeHelpers.localized("Pil 35°C üstünde daha hızlı yaşlanır. Şarj sırasında ağır kullanımdan kaçının.", "Batteries age faster above 35°C. Avoid heavy use while charging.");
                    long fontSize = ComposeHelpers2.packIntAsFloatBits(12);
                    long color = ColorPalette.secondaryText();
                    long lineHeight = ComposeHelpers2.packIntAsFloatBits(16);
                    TextBlock.renderText(hint, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            new TextStyleSpec(color, fontSize, null, 0L, 0, lineHeight, 16646140), composer, 0, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
