/*
 * Provides three composable bodies for the settings screen, picked by kind when invoked with a
 * scope, a composer and change flags. Kind 0 lays out the theme chips. Kind 1 fills the Appearance
 * card with those chips, accent swatches, a Fahrenheit switch and a language row, and any other
 * kind builds the whole screen column of section titles and glass cards. The screen column nests a
 * kind-1 instance and kind 1 nests a kind-0 instance, each passing on the same settings and locked
 * flag. Every clickable item keeps its handler in composer-remembered storage, so recompositions
 * reuse it until its inputs change.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class SettingsContent implements Function3 {
    /**
     * Selects the body that invoke() runs: 0 or 1, or any other value for the full screen.
     */
    public final int kind;
    public final Settings2 settings;
    public final boolean locked;

    /**
     * Builds the theme-chip body, kind 0.
     */
    public SettingsContent(boolean locked, Settings2 settings) {
        kind = 0;
        this.locked = locked;
        this.settings = settings;
    }

    public SettingsContent(Settings2 settings, boolean locked, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.locked = locked;
    }

    @Override
    public final Object invoke(Object scope, Object rawComposer, Object rawChanged) {
        int kind = this.kind;
        CacheMarker empty = ComposeCache.EMPTY;
        UnitValue unit = UnitValue.INSTANCE;
        boolean locked = this.locked;
        Settings2 settings = this.settings;
        switch (kind) {
            case 0: {
                 Checks.requireParam((FlowLineScope) scope, "$this$FlowRow");
                 UiComposer composer = (UiComposer) rawComposer;
                 // The body is skipped only while the composer is skipping and the flags have bit
                 // 4 set with bit 0 clear, e.g. 16 & 17 == 16 skips, while flags of 17 or 0
                 // recompose.
                 if ((((Number) rawChanged).intValue() & 17) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                 } else {
                     // A theme's list position is the number compared with getTheme2(): 0 Dark, 1
                     // AMOLED, 2 Light, 3 System, each label chosen by localized from its two
                     // strings.
                     List themeNames = Collections2.listOf(new String[]{ComposeHelpers.localized("Koyu", "Dark"), "AMOLED", ComposeHelpers.localized("A\u00e7\u0131k", "Light"), ComposeHelpers.localized("Sistem", "System")});
                     Iterator iterator = themeNames.iterator();
                     int index = 0;
                     while (iterator.hasNext()) {
                         Object themeName = iterator.next();
                         int next = index + 1;
                         // index can only turn negative by wrapping past Integer.MAX_VALUE; the
                         // throw null after throwIndexOverflow ends the branch even if that call
                         // returns.
                         if (index < 0) {
                             Collections2.throwIndexOverflow();
                             throw null;
                         }
                         // The lock marker is appended only at positions 1 and 2 (AMOLED and
                         // Light), and only when locked is false.
                         String label = ComposeRecomposer.concat((String) themeName, index >= 1 && index < 3 && !locked ? " \ud83d\udd12" : "");
                         boolean selected = settings.getTheme2() == index;
                         composer.startReplaceGroup(-282394287);
                         // The click action is rebuilt only when the index, the locked flag or the
                         // settings instance changed, or when nothing was remembered yet;
                         // otherwise the remembered SettingsChoiceAction with mode 1 is reused.
                         boolean changed = composer.changedInt(index) | composer.changedBoolean(locked) | composer.changedInstance(settings);
                         Object action = composer.rememberedValue();
                         if (changed || action == empty) {
                             action = new SettingsChoiceAction(index, locked, settings, 1);
                             composer.updateRememberedValue(action);
                         }
                         ClickAction onClick = (ClickAction) action;
                         composer.end(false);
                         PilotUtils.chip(label, selected, onClick, composer, 0);
                         index = next;
                     }
                 }
                 return unit;
            }
            case 1: {
                 // Appearance card body; accentStore is read for each swatch to mark the selected
                 // one.
                 GlassCardScope cardScope = (GlassCardScope) scope;
                 UiComposer composer = (UiComposer) rawComposer;
                 int intValue = ((Number) rawChanged).intValue();
                 IntSetting accentStore = settings.accentPref;
                 Checks.requireParam(cardScope, "$this$GlassCard");
                 if ((intValue & 17) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                 } else {
                     EmptyModifier base = EmptyModifier.INSTANCE;
                     float smallGap = 6;
                     // Section label with a bottom padding of 6; mask 7 leaves the other three
                     // paddings at their defaults.
                     TextViews.text(ComposeHelpers.localized("TEMA", "THEME"), PaddingKt.padding$default(base, 0.0f, 0.0f, 0.0f, smallGap, 7), 0L, 0L, null,
                             null, 0L, null, 0L, 0, false, 0, 0, Colors.labelStyle(), composer, 48, 0, 65532);
                     float gap = 8;
                     // Theme chips wrap in a FlowRow with spacing of 8 both ways, and the content
                     // is a kind-0 instance remembered under a fixed key.
                     FlowLayouts.flowRow(null, new SpacedBy(gap), new SpacedBy(gap), 0, 0, null, ComposableLambdas.rememberLambda(1727993313, new SettingsContent(locked, settings), composer), composer,
                             1573296, 57);
                     float iconSize = 14;
                     TextViews.text(ComposeHelpers.localized("VURGU RENG\u0130", "ACCENT COLOUR"), PaddingKt.padding$default(base, 0.0f, iconSize, 0.0f, gap, 5), 0L, 0L, null, null,
                             0L, null, 0L, 0, false, 0, 0, Colors.labelStyle(), composer, 48, 0, 65532);
                     // The accent row is emitted as a layout node step by step: start a reusable
                     // node, create it when inserting or reuse the existing one, then set the
                     // measure policy, locals, compound key and modifier.
                     RowMeasure rowPolicy = Rows.measurePolicy(new SpacedBy(12), Alignments.CENTER_VERTICALLY, composer, 6);
                     int keyHash = composer.compoundKeyHash;
                     LocalsMap locals = composer.currentLocals();
                     ModifierChain rowModifier = ComposeHelpers.materialize(composer, base);
                     NodeFactory factory = ComposeNodeSetters.CONSTRUCTOR;
                     composer.startReusableNode();
                     if (composer.inserting) {
                         composer.createNode(factory);
                     } else {
                         composer.useNode();
                     }
                     ComposableLambdas.applySetter(composer, ComposeNodeSetters.SET_MEASURE_POLICY, rowPolicy);
                     ComposableLambdas.applySetter(composer, ComposeNodeSetters.SET_LOCALS, locals);
                     NodeSetter nodeSetter = ComposeNodeSetters.SET_COMPOSITE_KEY;
                     // The compound key is written only for a new node or when the remembered key
                     // differs from the current hash.
                     if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                         ComposeRecomposer.applyCompoundKey(keyHash, composer, keyHash, nodeSetter);
                     }
                     ComposableLambdas.applySetter(composer, ComposeNodeSetters.SET_MODIFIER, rowModifier);
                     // This replace group wraps the swatch loop and is closed by the first
                     // end(false) after the loop; the end(true) that follows closes the row node.
                     composer.startReplaceGroup(-1312774856);
                     Iterator accents = AppThemeColors.palette.iterator();
                     int accIdx = 0;
                     while (accents.hasNext()) {
                         Object itAcc = accents.next();
                         int next = accIdx + 1;
                         if (accIdx < 0) {
                             Collections2.throwIndexOverflow();
                             throw null;
                         }
                         // Each swatch is a circle of size 36, clipped first and then filled with
                         // a two-stop gradient from the accent's start colour to its end colour.
                         ColorValue[] colors = new ColorValue[2];
                         AccentColors acc = (AccentColors) itAcc;
                         ModifierChain sized = SizeKt.size(36);
                         RoundShape shape = Shapes.CIRCLE;
                         ModifierChain clipped = Modifiers.clip(sized, shape);
                         colors[0] = new ColorValue(acc.start);
                         colors[1] = new ColorValue(acc.end);
                         List listGradient = Collections2.listOf(colors);
                         ModifierChain af = androidx.compose.foundation.BackgroundKt.background(clipped, new GradientBrush(listGradient, 0L, 9187343241974906880L));
                         PropertyRef[] properties = Settings2.PROPERTIES;
                         // The swatch whose position matches the stored accent (property 5) gets a
                         // border of width 3 in selectedBorder; the others get width 0 and
                         // transparent, e.g. a stored 2 outlines only the third swatch.
                         ModifierChain af1 = Checks.border(af, accentStore.read(properties[5]).intValue() == accIdx ? 3 : 0,
                                 accentStore.read(properties[5]).intValue() == accIdx ? UiColors.selectedBorder() : ColorValue.TRANSPARENT, shape);
                         composer.startReplaceGroup(-282373042);
                         boolean changed = composer.changedInt(accIdx) | composer.changedBoolean(locked) | composer.changedInstance(settings);
                         Object obj = composer.rememberedValue();
                         // Accent clicks use SettingsChoiceAction mode 0, rebuilt under the same
                         // index, locked and settings checks as the theme chips.
                         if (changed || obj == empty) {
                             obj = new SettingsChoiceAction(accIdx, locked, settings, 0);
                             composer.updateRememberedValue(obj);
                         }
                         ClickAction onClick2 = (ClickAction) obj;
                         composer.end(false);
                         ModifierChain af2 = ComposeHelpers.clickable(af1, false, null, onClick2, 7);
                         // Each swatch is its own centred box node, created or reused by the same
                         // steps as the row.
                         BoxMeasure measurePolicy = Boxes.measurePolicy(Alignments.CENTER, false);
                         int boxKeyHash = composer.compoundKeyHash;
                         LocalsMap boxLocals = composer.currentLocals();
                         ModifierChain boxModifier = ComposeHelpers.materialize(composer, (UiModifier) af2);
                         NodeFactory boxFactory = ComposeNodeSetters.CONSTRUCTOR;
                         composer.startReusableNode();
                         if (composer.inserting) {
                             composer.createNode(boxFactory);
                         } else {
                             composer.useNode();
                         }
                         ComposableLambdas.applySetter(composer, ComposeNodeSetters.SET_MEASURE_POLICY, measurePolicy);
                         ComposableLambdas.applySetter(composer, ComposeNodeSetters.SET_LOCALS, boxLocals);
                         NodeSetter nodeSetter2 = ComposeNodeSetters.SET_COMPOSITE_KEY;
                         if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), boxKeyHash)) {
                             ComposeRecomposer.applyCompoundKey(boxKeyHash, composer, boxKeyHash, nodeSetter2);
                         }
                         ComposableLambdas.applySetter(composer, ComposeNodeSetters.SET_MODIFIER, boxModifier);
                         composer.startReplaceGroup(-820991872);
                         // Every swatch after the first shows a lock icon of size 14 when locked
                         // is false; the first swatch never does.
                         if (accIdx > 0 && !locked) {
                             PainterBoxes.icon(AppIcons.LOCK, SizeKt.size(iconSize), UiColors.LOCK_TINT, composer, 438);
                         }
                         // Closes the lock-icon group, then the swatch box node.
                         composer.end(false);
                         composer.end(true);
                         accIdx = next;
                     }
                     composer.end(false);
                     composer.end(true);
                     // A spacer of height 10 separates the swatch row from the Fahrenheit switch.
                     PilotUtils.spacer(composer, SizeKt.height(base, 10));
                     String fahrenheitLabel = ComposeHelpers.localized("Fahrenheit (\u00b0F)", "Fahrenheit (\u00b0F)");
                     // The switch subtitle is 25.0 passed through Formats.temperature.
                     String sample = Formats.temperature(25.0f);
                     boolean fahrenheit = settings.isFahrenheit();
                     composer.startReplaceGroup(-1174703807);
                     boolean settingsChanged = composer.changedInstance(settings);
                     Object toggle = composer.rememberedValue();
                     // The toggle handler is remembered per settings instance and created as
                     // SettingsToggleHandler mode 14.
                     if (settingsChanged || toggle == empty) {
                         toggle = new SettingsToggleHandler(settings, 14);
                         composer.updateRememberedValue(toggle);
                     }
                     Function1 onToggle = (Function1) toggle;
                     composer.end(false);
                     PilotUtils.switchRow(fahrenheitLabel, sample, fahrenheit, onToggle, AppIcons.TEMPERATURE, false, null, composer, 24576, 96);
                     long fontSize = Screens.sp(11);
                     FontWeightValue weight = FontWeightValue.LABEL;
                     long color = UiColors.labelColor();
                     long letterSpacing = Screens.spOf(1.2);
                     // Language label style: labelColor, 11 sp, LABEL weight and a letter spacing
                     // of 1.2 sp.
                     TextStyleSpec languageStyle = new TextStyleSpec(color, fontSize, weight, letterSpacing, 0, 0L, 16777080);
                     TextViews.text(ComposeHelpers.localized("D\u0130L", "LANGUAGE"), PaddingKt.padding$default(base, 0.0f, gap, 0.0f, smallGap, 5), 0L, 0L, null, null,
                             0L, null, 0L, 0, false, 0, 0, languageStyle, composer, 48, 0, 65532);
                     // Language options wrap with horizontal spacing of 8 only, and their content
                     // is SettingsPanels mode 4.
                     FlowLayouts.flowRow(null, new SpacedBy(gap), null, 0, 0, null, ComposableLambdas.rememberLambda(-1813230056, new SettingsPanels(settings, 4), composer), composer, 1572912,
                             61);
                 }
                 return unit;
            }
            default: {
                 // Full settings screen column.
                 Checks.requireParam((GlassCardScope) scope, "$this$ScreenColumn");
                 UiComposer composer = (UiComposer) rawComposer;
                 if ((((Number) rawChanged).intValue() & 17) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                 } else {
                     // On screen, the top area comes first, then four title-and-card pairs:
                     // alarms, appearance, measuring and privacy.
                     PilotUtils.screenTop(0, composer);
                     PilotUtils.sectionTitle(ComposeHelpers.localized("Alarmlar ve bildirim", "Alarms & notification"), null, null, null, composer, 0, 14);
                     // Each card fills the full width and gets its content as a lambda remembered
                     // under its own fixed key.
                     PilotUtils.glassCard(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, null, false, ComposableLambdas.rememberLambda(854812627, new SettingsPanels(settings, 3), composer), composer, 24582, 14);
                     PilotUtils.sectionTitle(ComposeHelpers.localized("G\u00f6r\u00fcn\u00fcm", "Appearance"), null, null, null, composer, 0, 14);
                     // The Appearance card content is this class's kind-1 body with the same
                     // settings and locked flag; the other cards use SettingsPanels modes 3, 5 and
                     // 6.
                     PilotUtils.glassCard(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, null, false, ComposableLambdas.rememberLambda(-1115173444, new SettingsContent(settings, locked, 1), composer), composer, 24582, 14);
                     PilotUtils.sectionTitle(ComposeHelpers.localized("\u00d6l\u00e7\u00fcm", "Measuring"), null, null, null, composer, 0, 14);
                     PilotUtils.glassCard(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, null, false, ComposableLambdas.rememberLambda(-353292133, new SettingsPanels(settings, 5), composer), composer, 24582, 14);
                     PilotUtils.sectionTitle(ComposeHelpers.localized("Gizlilik", "Privacy"), null, null, null, composer, 0, 14);
                     PilotUtils.glassCard(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, null, false, ComposableLambdas.rememberLambda(408589178, new SettingsPanels(settings, 6), composer), composer, 24582, 14);
                 }
                 return unit;
            }
        }
    }
}
