/*
 * Draws two bodies, picked by classId. Id 0 draws the calibration card: an explanation, raw sensor
 * value, unit and direction rows, and a calibrate button. Any other id draws the battery screen
 * column: a card holding a new id-0 instance, a "Battery layout" section, a settings card and a
 * muted hint. The same settings, calibrator, sensor and charging state are passed from the column
 * to the nested card, so both read one source of truth. Each branch reads its arguments as scope,
 * composer and change flags, and checks that the scope is not null.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Calibration card body (class id 0) and battery screen column content (other ids). */
public final class BatteryScreenContent implements Function3 {

    /**
     * Only the value 0 is singled out; every other value takes the column branch.
     */
    public final int classId;

    public final Settings2 calibration;

    public final Calibrator calibrate;

    public final SensorSource sensor;

    public final MutableStateHolder chargingState;

    public BatteryScreenContent(Settings2 calibration, Calibrator calibrate, SensorSource sensor, MutableStateHolder chargingState, int classId) {
        this.classId = classId;
        this.calibration = calibration;
        this.calibrate = calibrate;
        this.sensor = sensor;
        this.chargingState = chargingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0:
                {
                    GlassCardScope $this$GlassCard = (GlassCardScope) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    PilotUiKt.checkParameterNotNull($this$GlassCard, "$this$GlassCard");
                    // The body is skipped when the change flags match this pattern and the
                    // composer allows skipping. Otherwise everything is redrawn.
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        String localized = ComposeHelpers.localized("Üreticiler akımı farklı birim ve yönde bildirir. Pilot, şarj aleti takılı değilken birkaç ölçümle bunu otomatik bulur.",
                                "Manufacturers report current in different units and directions. With the charger unplugged, Pilot detects this from a few readings.");
                        // The values 14 and 20 go through packIntAsFloatBits before they become
                        // the text size and line height of the TextStyleSpec.
                        long sizeSp = ComposeHelpers2.packIntAsFloatBits(14);
                        long primary = ColorTokens.getPrimary();
                        long lineHeightSp = ComposeHelpers2.packIntAsFloatBits(20);
                        TextViews.Text(localized, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                new TextStyleSpec(primary, sizeSp, null, 0L, 0, lineHeightSp, 16646140), $composer, 0, 0, 65534);
                        ModifierCompanion mod = ModifierCompanion.INSTANCE;
                        PilotUtils.ColumnBox($composer, SizeKt.height(mod, 10));
                        String rawLabel = ComposeHelpers.localized("Ham değer", "Raw value");
                        SensorSource sensorSource = this.sensor;
                        // The value Integer.MIN_VALUE is shown as the localized "unsupported". Any
                        // other reading is shown as its decimal string. rawValue is called twice,
                        // once for the check and once for the text.
                        PilotUtils.InfoRow(rawLabel,
                                sensorSource.rawValue() == Integer.MIN_VALUE ? ComposeHelpers.localized("desteklenmiyor", "unsupported")
                                : String.valueOf(sensorSource.rawValue()), $composer, 0);
                        String unitLabel = ComposeHelpers.localized("Birim", "Unit");
                        Settings2 appSettings = this.calibration;
                        // Shows "?" until settings report calibrated. After that, a divisor of
                        // 1000 shows "µA" and any other divisor shows "mA". For example, a stored
                        // 1 would display "mA".
                        PilotUtils.InfoRow(unitLabel, !appSettings.isCalibrated() ? "?"
                                : appSettings.currentDivPref.getValue(Settings2.PROPERTIES[12]).intValue() == 1000 ? "\u00b5A" : "mA", $composer, 0);
                        // The sign preference 1 is shown as "normal" and any other value as
                        // "inverted". An uncalibrated state shows "?", as in the unit row.
                        PilotUtils.InfoRow(ComposeHelpers.localized("Yön", "Direction"),
                                appSettings.isCalibrated()
                                ? appSettings.currentSignPref.getValue(Settings2.PROPERTIES[13]).intValue() == 1 ? ComposeHelpers.localized("normal", "normal")
                                : ComposeHelpers.localized("ters çevrildi", "inverted") : "?", $composer, 0);
                        PilotUtils.ColumnBox($composer, SizeKt.height(mod, 12));
                        ReadableState charging = this.chargingState;
                        String turkishText;
                        String englishText;
                        // While charging, the button text asks to unplug the charger and the
                        // button is disabled, because calibration needs the charger unplugged.
                        if ((Boolean) charging.getValue()) {
                            turkishText = "Önce şarj aletini çıkarın";
                            englishText = "Unplug the charger first";
                        } else {
                            turkishText = "Kalibre et";
                            englishText = "Calibrate";
                        }
                        String buttonText = ComposeHelpers.localized(turkishText, englishText);
                        LayoutModifier fullWidth = SizeKt.fillMaxWidth(mod, 1.0F);
                        // The charging state is read again here, so the label and the enabled flag
                        // come from the same state value.
                        boolean enabled = !(Boolean) charging.getValue();
                        IconImage icon = AppIcons.chevron;
                        // This group must close with the endGroup below so that the remembered
                        // click action keeps its slot.
                        $composer.startReplaceableGroup(482296704);
                        Calibrator calibrator = this.calibrate;
                        boolean zChanged = $composer.changedInstance(calibrator);
                        Object objRememberedValue = $composer.rememberedValue();
                        // The action is rebuilt only when the calibrator instance changes or
                        // nothing is remembered yet. This keeps the same onClick object across
                        // recompositions.
                        if (zChanged || objRememberedValue == ComposeCache.empty) {
                            objRememberedValue = new CalibrateAction(calibrator, 2);
                            $composer.updateRememberedValue(objRememberedValue);
                        }
                        ClickAction onClick = (ClickAction) objRememberedValue;
                        $composer.endGroup(false);
                        PilotUtils.SelectableRow(buttonText, onClick, fullWidth, icon, enabled, $composer, 3456, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    GlassCardScope $this$ScreenColumn = (GlassCardScope) obj;
                    Composer $composer = (Composer) obj2;
                    int $changed = ((Number) obj3).intValue();
                    PilotUiKt.checkParameterNotNull($this$ScreenColumn, "$this$ScreenColumn");
                    if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        ModifierCompanion mod = ModifierCompanion.INSTANCE;
                        LayoutModifier fullWidth = SizeKt.fillMaxWidth(mod, 1.0F);
                        MutableStateHolder mutableFlag = this.chargingState;
                        Settings2 appSettings = this.calibration;
                        // The first card's content is a fresh BatteryScreenContent with classId 0.
                        // It shares this instance's settings, calibrator, sensor and charging
                        // state, so the card reflects the same values.
                        PilotUtils.GlassCard(fullWidth, null, null, false,
                                ComposableLambdas.composableLambda(-1522879516,
                                        new BatteryScreenContent(appSettings, this.calibrate, this.sensor, mutableFlag, 0), $composer),
                                $composer, 24582, 14);
                        PilotUtils.SectionTitle(ComposeHelpers.localized("Pil düzeni", "Battery layout"), null, null, null, $composer, 0, 14);
                        // The second card is filled by SettingsPanels with the same settings
                        // object.
                        PilotUtils.GlassCard(SizeKt.fillMaxWidth(mod, 1.0F), null, null, false,
                                ComposableLambdas.composableLambda(1350179163, new SettingsPanels(appSettings, 1), $composer),
                                $composer, 24582, 14);
                        String localized = ComposeHelpers.localized("Tasarım kapasitesini Sağlık ekranından düzeltebilirsiniz.",
                                "You can correct the design capacity on the Health screen.");
                        long sizeSp = ComposeHelpers2.packIntAsFloatBits(12);
                        long textMutedOnSurface = ColorTokens.getTextMutedOnSurface();
                        long lineHeightSp = ComposeHelpers2.packIntAsFloatBits(16);
                        // The hint uses the muted surface color with size 12 and line height 16,
                        // smaller than the card text.
                        TextStyleSpec style = new TextStyleSpec(textMutedOnSurface, sizeSp, null, 0L, 0, lineHeightSp, 16646140);
                        TextViews.Text(localized, PaddingKt.padding$default(mod, 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L, null,
                                null, 0L, null, 0L, 0, false, 0, 0, style, $composer, 48, 0, 65532);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
