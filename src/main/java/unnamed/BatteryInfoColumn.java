/*
 * Builds the battery details column inside a ScreenColumn scope by emitting cards in a fixed
 * order. First come a capacity summary card and two rows of icon-label tiles: estimated and design
 * capacity, then system and measured cycle counts. A history card, a tips card, a temperature
 * card, a server analysis card and one card per habit feature follow. Every label is chosen by
 * ComposeHelpers.localized from a Turkish and an English string. Each row is emitted as a layout
 * node by hand, so its startNode and endGroup(true) calls must stay paired around that row's
 * tiles.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function3;

public final class BatteryInfoColumn implements Function3 {
    public final Integer $designCapacity;
    public final List $featureBlock;
    /**
     * Feeds the estimated capacity tile; null makes that tile show "--".
     */
    public final Integer $fallbackDesignCapacity;
    /**
     * Despite its name, this value is shown in the design capacity tile and is handed to the tips
     * card content.
     */
    public final int $health;
    public final BatteryStats $info;
    /**
     * Divided by 100 and shown with one decimal in the measured cycles tile.
     */
    public final int $measuredCharge;
    /**
     * Captured into the history card content together with the battery stats.
     */
    public final MutableFlag $onOpenHistory;

    public BatteryInfoColumn(Integer designCapacity, List featureBlock, Integer fallbackDesignCapacity, int health, BatteryStats batteryStats, int measuredCharge, MutableFlag mutableFlag) {
        this.$designCapacity = designCapacity;
        this.$featureBlock = featureBlock;
        this.$fallbackDesignCapacity = fallbackDesignCapacity;
        this.$health = health;
        this.$info = batteryStats;
        this.$measuredCharge = measuredCharge;
        this.$onOpenHistory = mutableFlag;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ScreenColumnScope scope = (ScreenColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$ScreenColumn");
        // The body is skipped only when the changed flags have bit 0x10 set and bit 0x01 clear and
        // the composer reports that it may skip. Otherwise every card below is emitted.
        if ((changed & 0x11) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            Modifier fullWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            float outerPadding = 22;
            List featureBlock;
            // The summary card gets 22 of padding on every side. featureBlock is assigned inside
            // the argument list here so the same list can be reused later for the tips card.
            PilotUtils.SurfaceCard(fullWidth, null, new PaddingValues(outerPadding, outerPadding, outerPadding, outerPadding), false,
                    ComposableLambdas.composableLambda(587901555, new ComposeContent(this.$designCapacity, 1, featureBlock = this.$featureBlock), composer),
                    composer, 24966, 10);
            Modifier rowWidth = SizeKt.fillMaxWidth(modifier, 1.0f);
            float spacing = 12;
            // The default mask 13 leaves only the top argument explicit, so the row gets 12 of
            // space above it and nothing elsewhere.
            Modifier firstRowModifier = PaddingKt.padding$default(rowWidth, 0.0f, spacing, 0.0f, 0.0f, 13);
            ArrangementSpec defaultArrangement = LayoutLambdas.DEFAULT;
            SpacedArrangement spacedArrangement = new SpacedArrangement(spacing);
            HorizontalBias start = PolicyHolder.horizontalStart;
            // The row places its children 12 apart and aligns them to the start.
            ColumnMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(spacedArrangement, start, composer, 6);
            int keyHash = composer.compositeKeyHash;
            CompositionLocals locals = composer.currentLocals();
            Modifier materialized = ComposeHelpers.wrapWithDefaults(composer, firstRowModifier);
            ComposeNodeHolder.INSTANCE.getClass();
            NodeFactory constructor = ComposeNodeSetters.CONSTRUCTOR;
            // The row node is created on first composition (inserting) and reused on
            // recomposition. The setters that follow then refresh its measure policy, locals, key
            // hash and modifier.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasure = ComposeNodeSetters.SET_MEASURE;
            ComposableLambdas.setComposerValue(composer, setMeasure, measurePolicy);
            NodeSetter setLocals = ComposeNodeSetters.SET_LOCALS;
            ComposableLambdas.setComposerValue(composer, setLocals, locals);
            NodeSetter setKeyHash = ComposeNodeSetters.SET_KEY_HASH;
            // The key hash is written only on insertion or when it differs from the remembered
            // one, which avoids redundant node updates.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeRecomposer.updateNode(keyHash, composer, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeSetters.SET_MODIFIER;
            ComposableLambdas.setComposerValue(composer, setModifier, materialized);
            String estimatedLabel = ComposeHelpers.localized("Tahmini kapasite", "Estimated capacity");
            String placeholder = "--";
            Number estimated = this.$fallbackDesignCapacity;
            String estimatedText;
            // The concatenation can never be null, so only a null capacity falls back to "--". For
            // example, 4200 becomes "4200 mAh".
            if (estimated == null || (estimatedText = estimated.intValue() + " mAh") == null) {
                estimatedText = "--";
            }
            PilotUtils.IconLabelCard(estimatedLabel, estimatedText, ColumnScope.current(), LegacySdkMangler.estimate, 0L, null, composer, 3072, 48);
            String designLabel = ComposeHelpers.localized("Tasar\u0131m kapasitesi", "Design capacity");
            int designCapacity = this.$health;
            // Zero or negative values show "?". For example, 3000 shows "3000 mAh".
            PilotUtils.IconLabelCard(designLabel, designCapacity > 0 ? designCapacity + " mAh" : "?", ColumnScope.current(), LegacySdkMangler.design, 0L,
                    ComposeHelpers.localized("de\u011fi\u015ftirmek i\u00e7in dokunun", "tap to change"), composer, 3072, 16);
            // Closes the first row node; the two tiles above become its children.
            composer.endGroup(true);
            Modifier secondRowModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, spacing,
                    0.0f, 0.0f, 13);
            ColumnMeasurePolicy secondMeasurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(spacing), start, composer, 6);
            int secondKeyHash = composer.compositeKeyHash;
            CompositionLocals secondLocals = composer.currentLocals();
            Modifier secondMaterialized = ComposeHelpers.wrapWithDefaults(composer, secondRowModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposableLambdas.setComposerValue(composer, setMeasure, secondMeasurePolicy);
            ComposableLambdas.setComposerValue(composer, setLocals, secondLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), secondKeyHash)) {
                ComposeRecomposer.updateNode(secondKeyHash, composer, secondKeyHash, setKeyHash);
            }
            ComposableLambdas.setComposerValue(composer, setModifier, secondMaterialized);
            String systemCyclesLabel = ComposeHelpers.localized("D\u00f6ng\u00fc (sistem)", "Cycles (system)");
            BatteryStats info = this.$info;
            int systemCycles = info.cycle_count;
            // A negative count such as -1 shows the "--" placeholder, while 0 shows "0".
            PilotUtils.IconLabelCard(systemCyclesLabel, systemCycles >= 0 ? String.valueOf(systemCycles) : placeholder, ColumnScope.current(), LegacySdkMangler.cycles, 0L, null, composer, 3072, 48);
            // For example, 1234 becomes 12.34 and is shown as "12.3". String.format uses the
            // default locale, so the decimal separator may be a comma.
            PilotUtils.IconLabelCard(ComposeHelpers.localized("D\u00f6ng\u00fc (Pilot)", "Cycles (Pilot)"),
                    String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(this.$measuredCharge / 100.0f)}, 1)), ColumnScope.current(), LegacySdkMangler.graph,
                    0L, ComposeHelpers.localized("\u00f6l\u00e7\u00fclen \u015farj / 100", "measured charge / 100"), composer, 3072, 16);
            // Closes the second row node opened at its startNode above.
            composer.endGroup(true);
            // Top padding 12 only. The history card content receives the battery stats and the
            // open-history flag.
            PilotUtils.SurfaceCard(PaddingKt.padding$default(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f, spacing,
                    0.0f, 0.0f, 13), null, null, false, ComposableLambdas.composableLambda(8940764, new ComposeContent(info, 2, this.$onOpenHistory), composer), composer, 24582, 14);
            PilotUtils.DescriptionRow(ComposeHelpers.localized("Sa\u011fl\u0131k ge\u00e7mi\u015fi", "Health history"), null, null, null, composer, 0, 14);
            // The tips content receives the value shown as design capacity together with the
            // captured featureBlock list.
            PilotUtils.SurfaceCard(SizeKt.fillMaxWidth(modifier, 1.0f), null, null, false,
                    ComposableLambdas.composableLambda(245110587, new TipsContent(designCapacity, 0, featureBlock), composer), composer, 24582, 14);
            String temperatureLabel = ComposeHelpers.localized("S\u0131cakl\u0131k", "Temperature");
            String detailsLabel = ComposeHelpers.localized("Ayr\u0131nt\u0131 \u203a", "Details \u203a");
            // The action is cached in a replace group with its own key. It is created only when
            // the remembered slot still holds the EMPTY marker, so recompositions reuse the same
            // ActionTask instance.
            composer.startReplaceGroup(1029352838);
            Object detailsAction = composer.rememberedValue();
            CacheMarker empty = ComposeCache.EMPTY;
            if (detailsAction == empty) {
                detailsAction = new ActionTask(12);
                composer.updateRememberedValue(detailsAction);
            }
            ClickAction onDetails = (ClickAction) detailsAction;
            composer.endGroup(false);
            PilotUtils.DescriptionRow(temperatureLabel, null, detailsLabel, onDetails, composer, 3072, 2);
            Modifier temperatureModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            // Same caching pattern under a different group key, so the temperature action keeps
            // its own slot.
            composer.startReplaceGroup(1029355750);
            Object temperatureAction = composer.rememberedValue();
            if (temperatureAction == empty) {
                temperatureAction = new ActionTask(13);
                composer.updateRememberedValue(temperatureAction);
            }
            ClickAction onTemperature = (ClickAction) temperatureAction;
            composer.endGroup(false);
            // The temperature card is clickable through the cached action and shows the battery
            // stats.
            PilotUtils.SurfaceCard(temperatureModifier, onTemperature, null, false, ComposableLambdas.composableLambda(481280410, new BatteryCardContent(info, 2), composer), composer, 24630, 12);
            PilotUtils.DescriptionRow(ComposeHelpers.localized("Pil Analizi (sunucu)", "Battery Analysis (server)"), null, null, null, composer, 0, 14);
            Modifier analysisModifier = SizeKt.fillMaxWidth(modifier, 1.0f);
            // Same caching pattern again, for the server analysis card's click action.
            composer.startReplaceGroup(1029369827);
            Object analysisAction = composer.rememberedValue();
            if (analysisAction == empty) {
                analysisAction = new ActionTask(14);
                composer.updateRememberedValue(analysisAction);
            }
            ClickAction onAnalysis = (ClickAction) analysisAction;
            composer.endGroup(false);
            // The analysis card passes true for the flag and uses the shared compareCard content
            // rather than a new lambda.
            PilotUtils.SurfaceCard(analysisModifier, onAnalysis, null, true, PilotScreenContent.compareCard, composer, 27702, 4);
            PilotUtils.DescriptionRow(ComposeHelpers.localized("Sa\u011fl\u0131kl\u0131 pil al\u0131\u015fkanl\u0131klar\u0131", "Healthy battery habits"),
                    null, null, null, composer, 0, 14);
            // One card per feature in list order. The default mask 7 leaves only the bottom
            // argument explicit, so each card gets 10 of space below it.
            for (FeatureItem feature : (List<FeatureItem>) Utilities.features()) {
                String title = (String) feature.title;
                String body = (String) feature.body;
                PilotUtils.SurfaceCard(PaddingKt.padding$default(SizeKt.fillMaxWidth(modifier, 1.0f), 0.0f,
                        0.0f, 0.0f, 10, 7), null, null, false, ComposableLambdas.composableLambda(-983227148, new ComposeContent(title, 0, body), composer), composer, 24582,
                        14);
            }
        }
        // Unit is returned whether or not the body was skipped.
        return UnitValue.INSTANCE;
    }
}
