/*
 * Holds three composable bodies behind one Function2, chosen by caseIndex and fed by payload. Case
 * 0 draws a vertically centred row for a BatteryStats: a large percentage, a coloured status
 * label, and an optional detail line. Case 1 draws a localized cancel button bound to a
 * ClickAction. Every other index draws a similar row for a nullable Integer score with a graded
 * label. Each body skips its whole group when the composer reports nothing changed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function2 {

    public final Object payload;
    public final int caseIndex;

    public ContentLambda(int caseIndex, Object payload) {
        this.caseIndex = caseIndex;
        this.payload = payload;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (caseIndex) {
            case 0:
                Composer composer = (Composer) p1;
                // Skipping needs both conditions: the low two bits of the changed flags equal 2
                // and the composer is skipping. For example p2 = 6 gives 6 & 3 = 2, while p2 = 7
                // gives 3 and always recomposes.
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AlignmentValue centerRow = PolicyHolder.centerVertically;
                    BatteryStats batteryStats = (BatteryStats) payload;

                    // The row uses start arrangement with vertically centred children.
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(LayoutLambdas.start, centerRow,
                            composer, 48);
                    int compositeKeyHash = composer.compositeKeyHash;

                    CompositionLocalMap localMap = composer.currentLocals();
                    ModifierChain modifier = ComposeHelpers.wrapWithDefaults(composer, Modifier.Companion);

                    ComposeNodeHolder.companion.getClass();
                    NodeFactory factory = ComposeNodeSetters.nodeFactory;
                    // startNode opens the row's node group, which the end(true) call at the close
                    // of this branch must balance.
                    composer.startNode();

                    // While inserting, a fresh layout node is created; during recomposition the
                    // existing node is reused and only updated.
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ResultUtils.updateNode(composer, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ResultUtils.updateNode(composer, ComposeNodeSetters.setLocals, localMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.setKeyHash;
                    // The key hash is written only on first insert or when the remembered value
                    // differs, which avoids a write on every recomposition.
                    if (composer.inserting || !PilotUiKt.areEqualNullable(composer.rememberedValue(), compositeKeyHash)) {
                        ComposeRecomposer.applyCompositeKeyHash(compositeKeyHash, composer,
                                compositeKeyHash, setCompositeKeyHash);
                    }
                    ResultUtils.updateNode(composer, ComposeNodeSetters.setModifier, modifier);

                    TextStyleSpec titleStyle = Colors.headlineStyle();
                    long fontSize = ComposeHelpers2.sp(52);

                    // The headline style gets a 52 sp size, so a percent of 75 shows as "75%".
                    TextBlock.render(batteryStats.percent + "%", null, 0L, 0L, null, null, 0L,
                            null, 0L, 0, false, 0,
                            0, TextStyleSpec.copyWith(titleStyle, 0L, fontSize, null, null,
                                    0L, 0L, null, 16777213), composer, 0, 0, 65534);

                    // Healthy stats use the palette accent and all others the secondary colour.
                    long color = batteryStats.isHealthy() ? ThemeColors.palette().accent : ThemeColors.secondaryColor();
                    TextStyleSpec healthStyle = Colors.bodyStyle();

                    TextBlock.render(BatteryInfo.statusLabel(batteryStats), null,
                            0L, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, TextStyleSpec.copyWith(healthStyle,
                                    color, 0L, WeightStyle.emphasized,
                                    null, 0L, 0L, null,
                                    16777210), composer, 0, 0, 65534);

                    // The keyed group wraps the optional detail line so its presence or absence
                    // does not shift the slots that follow; end(false) closes this group and
                    // end(true) then closes the row node.
                    composer.startGroup(-1128099804);

                    if (batteryStats.hasDetail()) {
                        TextBlock.render(BatteryInfo.detailLabel(batteryStats.detail), null,
                                0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                Colors.caption(), composer, 0, 0, 65534);
                    }

                    composer.end(false);
                    composer.end(true);
                }

                return Unit.INSTANCE;
            case 1:
                Composer composer1 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer1.isSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    // localized picks between the Turkish and English text of each pair.
                    String cancelText = ComposeHelpers.localized("Vazgeç", "Cancel");
                    // The payload is the ClickAction the button invokes.
                    PilotUtils.IconButtonCard(cancelText, (ClickAction) payload, null, null, composer1, 0, 12);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    MeasurePolicy measurePolicy = RowLayout.measurePolicy(LayoutLambdas.start, PolicyHolder.centerVertically,
                            composer2, 48);
                    int compositeKeyHash = composer2.compositeKeyHash;

                    Integer stressValue = (Integer) payload;
                    CompositionLocalMap localMap = composer2.currentLocals();
                    ModifierChain modifier = ComposeHelpers.wrapWithDefaults(composer2, Modifier.Companion);

                    ComposeNodeHolder.companion.getClass();
                    NodeFactory factory = ComposeNodeSetters.nodeFactory;
                    composer2.startNode();

                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }

                    ResultUtils.updateNode(composer2, ComposeNodeSetters.setMeasurePolicy, measurePolicy);
                    ResultUtils.updateNode(composer2, ComposeNodeSetters.setLocals, localMap);
                    NodeSetter setCompositeKeyHash = ComposeNodeSetters.setKeyHash;
                    if (composer2.inserting || !PilotUiKt.areEqualNullable(composer2.rememberedValue(), compositeKeyHash)) {
                        ComposeRecomposer.applyCompositeKeyHash(compositeKeyHash, composer2,
                                compositeKeyHash, setCompositeKeyHash);
                    }
                    ResultUtils.updateNode(composer2, ComposeNodeSetters.setModifier, modifier);

                    // A null score shows a dash; 85 shows "85%". The label below uses the same
                    // value: null reads measuring, 95 Excellent, 85 Good, 75 Fair and 60 Poor,
                    // since each threshold is inclusive.
                    String displayValue = (stressValue != null) ? stressValue.intValue() + "%" : "—";
                    TextStyleSpec titleStyle = Colors.headlineStyle();
                    // The score uses 42 sp, smaller than the 52 sp battery figure.
                    long fontSize = ComposeHelpers2.sp(42);

                    TextBlock.render(displayValue, null, 0L, 0L, null,
                            null, 0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copyWith(titleStyle, 0L, fontSize, null, null, 0L, 0L, null,
                                    16777213), composer2, 0, 0, 65534);

                    // Status label

                    String label = (stressValue == null)
                            ? ComposeHelpers.localized("ölçülüyor", "measuring")
                            : (stressValue.intValue() >= 90)
                            ? ComposeHelpers.localized("Mükemmel", "Excellent")
                            : (stressValue.intValue() >= 80)
                            ? ComposeHelpers.localized("İyi", "Good")
                            : (stressValue.intValue() >= 70)
                            ? ComposeHelpers.localized("Orta", "Fair")
                            : ComposeHelpers.localized("Zayıf", "Poor");

                    // Unlike the battery row, the label colour is the accent for every score.
                    long color = ThemeColors.palette().accent;
                    TextStyleSpec healthStyle = Colors.bodyStyle();

                    TextBlock.render(label, null, 0L, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0,
                            TextStyleSpec.copyWith(healthStyle, color, 0L,
                                    WeightStyle.emphasized, null, 0L,
                                    0L, null, 16777210),
                            composer2, 0, 0, 65534);

                    // This row opens no inner group, so only the node end is needed.
                    composer2.end(true);
                }

                return Unit.INSTANCE;
        }
    }
}
