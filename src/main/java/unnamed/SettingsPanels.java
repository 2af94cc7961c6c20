/*
 * Composes the bodies of a family of settings cards and chip rows, choosing one by the kind given
 * at construction. invoke receives a receiver scope, the Composer and an int of flags. Each branch
 * reads current values from the shared Settings2, either through preferences indexed into
 * Settings2.PROPERTIES or through accessors such as getLowLevel2() and isMonitorOn(). It then
 * emits switch rows, value editors, two-line cards or toggle chips through PilotUtils. Callbacks
 * that capture settings2 are kept in remembered slots and rebuilt when changedInstance reports a
 * different instance; callbacks with no captured state are built once. Kind 3 nests another
 * instance with kind 2 as its FlowChip content, and every branch returns UnitValue.INSTANCE.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Holds only the branch selector and the settings object. invoke can run many times on one
 * instance, so each cached callback lives in the composer's remembered slots rather than in
 * fields.
 */
public final class SettingsPanels implements Function3 {
    /**
     * Picks the branch in invoke. Values 0 to 7 each have their own case, and any other value,
     * negative ones included, falls to the default floating-panel body.
     */
    public final int kind;
    /**
     * Shared by every branch and captured by each handler, chip action and nested instance built
     * here. Handlers that capture it are rebuilt whenever changedInstance reports a different
     * settings instance.
     */
    public final Settings2 settings;

    /**
     * Arguments come settings first, then kind, the reverse of the field order. Kind 3 calls it as
     * new SettingsPanels(settings2, 2).
     */
    public SettingsPanels(Settings2 settings, int kind) {
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.kind;
        // Returned unchanged by every branch; the result carries no data.
        UnitValue unitValue = UnitValue.INSTANCE;
        Settings2 settings2 = this.settings;
        // Sentinel held by a slot that has not been filled yet. It is compared by identity (==)
        // with each rememberedValue() result to spot a slot's first use.
        EmptyState emptyState = ComposeCache.EMPTY;
        // kind selects which settings card body is composed
        switch (i) {
            // Alarm card: a low-battery switch, a charge-limit switch and a notify-when-full
            // switch. Each of the first two has a level editor under it that appears only while
            // that switch is on.
            case 0:
                GlassCardScope glassCardScope = (GlassCardScope) obj;
                Composer composer = (Composer) obj2;
                // The flags value is used only by the skip test below.
                int intValue = ((Number) obj3).intValue();
                BooleanSetting booleanSetting = settings2.highAlarmPref;
                BooleanSetting booleanSetting2 = settings2.lowAlarmPref;
                // The receiver is checked under the name $this$GlassCard in every GlassCard case
                // and under $this$FlowRow in both flow-row cases.
                PilotUiKt.checkParameterNotNull(glassCardScope, "$this$GlassCard");
                // This is true only when bit 4 (16) is set and bit 0 (1) is clear. For example, 16
                // passes, while 17 and 0 do not. Only then may getSkipping() divert the body to
                // skipToGroupEnd(), in which case nothing below is composed.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String localized = ComposeHelpers.localized("Düşük pil alarmı", "Low battery alarm");
                    // The Turkish text puts the percent sign before the number. Under
                    // java.util.Formatter rules %% is a literal percent, so a low level of 15
                    // gives "Deşarjda %15 altına inince" and "When below 15% while discharging".
                    String localizedFormat = ComposeHelpers.localizedFormat("Deşarjda %%%1$s altına inince", "When below %1$s%% while discharging", settings2.getLowLevel2());
                    SettingProperty[] settingPropertyArr = Settings2.PROPERTIES;
                    // The switch shows the flag read through lowAlarmPref at index 17. The same
                    // read is repeated at the if below to decide whether the level editor appears.
                    boolean lowAlarmEnabled = booleanSetting2.get(settingPropertyArr[17]);
                    composer.Q(1186496958);
                    boolean changed = composer.changedInstance(settings2);
                    Object rememberedValue = composer.rememberedValue();
                    Object obj4 = emptyState;
                    // A new handler is built only when the check against settings2 is true or the
                    // cached slot still holds the EMPTY sentinel. Otherwise the instance read back
                    // from rememberedValue() is reused unchanged.
                    if (changed || rememberedValue == obj4) {
                        // Handler code 0. Each SettingsToggleHandler in this class gets its own
                        // second argument: 0 to 4 in this card, then 11, 12, 13, 15 to 23 in later
                        // ones.
                        SettingsToggleHandler settingsToggleHandler = new SettingsToggleHandler(settings2, 0);
                        composer.updateRememberedValue(settingsToggleHandler);
                        // The local is replaced by the new handler, so this pass uses the same
                        // instance that was just stored in the slot.
                        rememberedValue = settingsToggleHandler;
                    }
                    // The slot is read as Object and cast back. A slot holding anything other than
                    // a Function1 would fail here with a ClassCastException.
                    Function1 toggleCallback = (Function1) rememberedValue;
                    composer.q(false);
                    // Recomposing with the same settings2 hands the row the identical cached
                    // callback, not a new one.
                    PilotUtils.SettingSwitchRow(localized, localizedFormat, lowAlarmEnabled, toggleCallback, AppIcons.BATTERY_LOW, false, null, composer, 24576, 96);
                    composer.Q(1186498645);
                    // The editor block is composed only while the low-alarm flag reads true. When
                    // it is false, nothing inside this block is emitted.
                    if (booleanSetting2.get(settingPropertyArr[17])) {
                        String localized2 = ComposeHelpers.localized("Seviye", "Level");
                        int lowLevel2 = settings2.getLowLevel2();
                        // The low-level editor's IntSteps is built from 5, 50 and 1. The
                        // charge-limit editor below uses 60, 100 and 1.
                        IntSteps intSteps = new IntSteps(5, 50, 1);
                        composer.Q(1186500917);
                        Object rememberedValue2 = composer.rememberedValue();
                        // ChartFormatter(16) captures no settings state. Its slot is filled only
                        // on a pass that finds EMPTY and is never rebuilt afterwards, even when
                        // settings2 changes.
                        if (rememberedValue2 == obj4) {
                            rememberedValue2 = new ChartFormatter(16);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function1 toggleCallback2 = (Function1) rememberedValue2;
                        composer.q(false);
                        composer.Q(1186501310);
                        boolean changed2 = composer.changedInstance(settings2);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (changed2 || rememberedValue3 == obj4) {
                            // Code 1 is the second callback of the low-level editor. It is rebuilt
                            // with settings2, like the switch handler, while the formatter beside
                            // it is not.
                            SettingsToggleHandler settingsToggleHandler2 = new SettingsToggleHandler(settings2, 1);
                            composer.updateRememberedValue(settingsToggleHandler2);
                            rememberedValue3 = settingsToggleHandler2;
                        }
                        Function1 toggleCallback3 = (Function1) rememberedValue3;
                        composer.q(false);
                        // The fourth argument 5 is shared with the charge-limit and opacity
                        // editors; the refresh-rate editor passes 1.
                        PilotUtils.ShowValueEditor(localized2, lowLevel2, intSteps, 5, toggleCallback2, toggleCallback3, false, composer, 27648);
                    }
                    composer.q(false);
                    String localized3 = ComposeHelpers.localized("Şarj eşiği alarmı", "Charge limit alarm");
                    // Same formatting as the low alarm, fed by getHighLevel2(). A limit of 80
                    // gives "When reaching 80% while charging (for battery health)".
                    String localizedFormat2 = ComposeHelpers.localizedFormat("Şarjda %%%1$s'e ulaşınca (pil sağlığı için)", "When reaching %1$s%% while charging (for battery health)", settings2.getHighLevel2());
                    SettingProperty[] settingPropertyArr2 = Settings2.PROPERTIES;
                    // The charge-limit switch reads highAlarmPref at index 19. The same read gates
                    // the level editor below.
                    boolean chargeAlarmEnabled = booleanSetting.get(settingPropertyArr2[19]);
                    composer.Q(1186508863);
                    boolean changed3 = composer.changedInstance(settings2);
                    Object rememberedValue4 = composer.rememberedValue();
                    Object obj5 = emptyState;
                    if (changed3 || rememberedValue4 == obj5) {
                        SettingsToggleHandler settingsToggleHandler3 = new SettingsToggleHandler(settings2, 2);
                        composer.updateRememberedValue(settingsToggleHandler3);
                        rememberedValue4 = settingsToggleHandler3;
                    }
                    Function1 toggleCallback4 = (Function1) rememberedValue4;
                    composer.q(false);
                    PilotUtils.SettingSwitchRow(localized3, localizedFormat2, chargeAlarmEnabled, toggleCallback4, AppIcons.CHARGE_LIMIT, false, null, composer, 24576, 96);
                    composer.Q(1186510586);
                    if (booleanSetting.get(settingPropertyArr2[19])) {
                        String localized4 = ComposeHelpers.localized("Seviye", "Level");
                        int highLevel2 = settings2.getHighLevel2();
                        IntSteps intSteps2 = new IntSteps(60, 100, 1);
                        composer.Q(1186512981);
                        Object rememberedValue5 = composer.rememberedValue();
                        if (rememberedValue5 == obj5) {
                            // Built once per slot, like ChartFormatter(16). The value 17 sets it
                            // apart from the other formatters in this class, which use 16, 18 and
                            // 19.
                            rememberedValue5 = new ChartFormatter(17);
                            composer.updateRememberedValue(rememberedValue5);
                        }
                        Function1 toggleCallback5 = (Function1) rememberedValue5;
                        composer.q(false);
                        composer.Q(1186513375);
                        boolean changed4 = composer.changedInstance(settings2);
                        Object rememberedValue6 = composer.rememberedValue();
                        if (changed4 || rememberedValue6 == obj5) {
                            // Code 3 pairs with ChartFormatter(17) as the charge-limit editor's
                            // two callbacks.
                            SettingsToggleHandler settingsToggleHandler4 = new SettingsToggleHandler(settings2, 3);
                            composer.updateRememberedValue(settingsToggleHandler4);
                            rememberedValue6 = settingsToggleHandler4;
                        }
                        Function1 toggleCallback6 = (Function1) rememberedValue6;
                        composer.q(false);
                        PilotUtils.ShowValueEditor(localized4, highLevel2, intSteps2, 5, toggleCallback5, toggleCallback6, false, composer, 27648);
                    }
                    composer.q(false);
                    String localized5 = ComposeHelpers.localized("Tam dolunca bildir", "Notify when full");
                    // Notify-when-full reads fullNotifyPref at index 21. It has no subtitle (null)
                    // and no level editor beneath it.
                    BooleanSetting booleanSetting3 = settings2.fullNotifyPref;
                    SettingProperty[] settingPropertyArr3 = Settings2.PROPERTIES;
                    boolean notifyFullEnabled = booleanSetting3.get(settingPropertyArr3[21]);
                    composer.Q(1186517120);
                    boolean changed5 = composer.changedInstance(settings2);
                    Object rememberedValue7 = composer.rememberedValue();
                    if (changed5 || rememberedValue7 == obj5) {
                        SettingsToggleHandler settingsToggleHandler5 = new SettingsToggleHandler(settings2, 4);
                        composer.updateRememberedValue(settingsToggleHandler5);
                        rememberedValue7 = settingsToggleHandler5;
                    }
                    Function1 toggleCallback7 = (Function1) rememberedValue7;
                    composer.q(false);
                    PilotUtils.SettingSwitchRow(localized5, null, notifyFullEnabled, toggleCallback7, AppIcons.FULL, false, null, composer, 24624, 96);
                }
                return unitValue;
            // Battery-cell card: two switches whose subtitles tell the user when to enable them.
            // Neither has an icon (null) nor a level editor.
            case 1:
                GlassCardScope glassCardScope2 = (GlassCardScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = ((Number) obj3).intValue();
                PilotUiKt.checkParameterNotNull(glassCardScope2, "$this$GlassCard");
                // Same skip test as in kind 0.
                if ((intValue2 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String localized6 = ComposeHelpers.localized("Çift hücreli pil", "Dual-cell battery");
                    String localized7 = ComposeHelpers.localized("Bazı cihazlar akımı iki hücreye böler; ölçülen akım yarım görünüyorsa açın.", "Some devices split current between two cells; enable if current looks halved.");
                    BooleanSetting booleanSetting4 = settings2.dualCellPref;
                    SettingProperty[] settingPropertyArr4 = Settings2.PROPERTIES;
                    // Dual-cell reads index 14 and uses handler 11. Series cells below read index
                    // 15 and use handler 12.
                    boolean dualCellEnabled = booleanSetting4.get(settingPropertyArr4[14]);
                    composer2.Q(482325030);
                    boolean changed6 = composer2.changedInstance(settings2);
                    Object rememberedValue8 = composer2.rememberedValue();
                    if (changed6 || rememberedValue8 == emptyState) {
                        SettingsToggleHandler settingsToggleHandler6 = new SettingsToggleHandler(settings2, 11);
                        composer2.updateRememberedValue(settingsToggleHandler6);
                        rememberedValue8 = settingsToggleHandler6;
                    }
                    Function1 toggleCallback8 = (Function1) rememberedValue8;
                    composer2.q(false);
                    PilotUtils.SettingSwitchRow(localized6, localized7, dualCellEnabled, toggleCallback8, null, false, null, composer2, 0, 112);
                    String localized8 = ComposeHelpers.localized("Seri bağlı hücreler", "Cells in series");
                    String localized9 = ComposeHelpers.localized("Voltaj ~7–8 V görünüyorsa açın.", "Enable if voltage shows ~7–8 V.");
                    BooleanSetting booleanSetting5 = settings2.seriesCellsPref;
                    SettingProperty[] settingPropertyArr5 = Settings2.PROPERTIES;
                    boolean seriesCellsEnabled = booleanSetting5.get(settingPropertyArr5[15]);
                    composer2.Q(482330921);
                    boolean changed7 = composer2.changedInstance(settings2);
                    Object rememberedValue9 = composer2.rememberedValue();
                    if (changed7 || rememberedValue9 == emptyState) {
                        SettingsToggleHandler settingsToggleHandler7 = new SettingsToggleHandler(settings2, 12);
                        composer2.updateRememberedValue(settingsToggleHandler7);
                        rememberedValue9 = settingsToggleHandler7;
                    }
                    Function1 toggleCallback9 = (Function1) rememberedValue9;
                    composer2.q(false);
                    PilotUtils.SettingSwitchRow(localized8, localized9, seriesCellsEnabled, toggleCallback9, null, false, null, composer2, 0, 112);
                }
                return unitValue;
            // Notification-icon chip row, composed as the FlowChip content of kind 3. It has no
            // card of its own and casts obj to FlowScope.
            case 2:
                FlowScope flowScope = (FlowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue3 = ((Number) obj3).intValue();
                PilotUiKt.checkParameterNotNull(flowScope, "$this$FlowRow");
                if ((intValue3 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // A label's position is the value it stands for: the chip at index k is
                    // highlighted when notifIconPref holds k. Reordering this list changes which
                    // stored value each label means.
                    List listOf = Collections2.listOf(new String[]{ComposeHelpers.localized("Yüzde", "Percent"), ComposeHelpers.localized("Sıcaklık", "Temperature"), ComposeHelpers.localized("Akım", "Current"), ComposeHelpers.localized("Logo", "Logo")});
                    Iterator it = listOf.iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // i2 can turn negative only by wrapping past Integer.MAX_VALUE, which a
                        // four-label list never reaches.
                        if (i2 < 0) {
                            Collections2.throwCountOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        SettingProperty[] settingPropertyArr6 = Settings2.PROPERTIES;
                        // For a stored value from 0 to 3 exactly one chip is highlighted, and any
                        // other value highlights none. For example, a stored 2 marks only Current.
                        boolean z = settings2.notifIconPref.get(settingPropertyArr6[9]).intValue() == i2;
                        composer3.Q(-282424979);
                        // Bitwise | evaluates both checks on every pass, so changedInt(i2) is
                        // still called even when changedInstance has already reported a change.
                        boolean changed8 = composer3.changedInstance(settings2) | composer3.changedInt(i2);
                        Object rememberedValue10 = composer3.rememberedValue();
                        Object obj6 = emptyState;
                        if (changed8 || rememberedValue10 == obj6) {
                            // Each chip's action captures settings2 and its own index, so the
                            // action stored for chip k carries k.
                            ChipLambda chipLambda = new ChipLambda(settings2, i2);
                            composer3.updateRememberedValue(chipLambda);
                            rememberedValue10 = chipLambda;
                        }
                        ClickAction clickAction = (ClickAction) rememberedValue10;
                        composer3.q(false);
                        PilotUtils.ToggleTextButton(str, z, clickAction, composer3, 0);
                        // i3 was computed before the overflow test, so the index advances only
                        // after the chip for i2 has been composed.
                        i2 = i3;
                    }
                }
                return unitValue;
            // Card combining an Alarms link, a status-bar icon heading with the kind 2 chip row,
            // and the screen-on refresh-rate editor followed by a hint.
            case 3:
                GlassCardScope glassCardScope3 = (GlassCardScope) obj;
                Composer composer4 = (Composer) obj2;
                int intValue4 = ((Number) obj3).intValue();
                PilotUiKt.checkParameterNotNull(glassCardScope3, "$this$GlassCard");
                if ((intValue4 & 17) == 16 && composer4.getSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    String localized10 = ComposeHelpers.localized("Alarmlar", "Alarms");
                    IconRes iconRes2 = AppIcons.BATTERY_LOW;
                    String localized11 = ComposeHelpers.localized("Düşük/yüksek seviye, tam dolum, sıcaklık, tüketim", "Low/high level, full charge, temperature, drain");
                    composer4.Q(-1174784633);
                    Object rememberedValue11 = composer4.rememberedValue();
                    if (rememberedValue11 == emptyState) {
                        // SectionLambda(2) captures nothing from settings2, so it is built only
                        // once. Kinds 5 and 6 use 3, 4 and 5 for their own links.
                        rememberedValue11 = new SectionLambda(2);
                        composer4.updateRememberedValue(rememberedValue11);
                    }
                    composer4.q(false);
                    // This link has no status line (null) but has a subtitle listing the alarm
                    // types; its action is the remembered SectionLambda.
                    PilotUtils.TwoLineCard(localized10, null, iconRes2, localized11, (ClickAction) rememberedValue11, composer4, 197040, 16);
                    String statusBarTitle = ComposeHelpers.localized("DURUM ÇUBUĞU İKONU", "STATUS BAR ICON");
                    TextStyleSpec statusBarStyle = Colors.statusBarStyle();
                    // f = 8 serves as both chip arrangement spacings and as one of the heading's
                    // padding arguments.
                    float f = 8;
                    TextBlock.show(statusBarTitle, PaddingKt.padding$default(Modifier.Companion, 0.0f, f, 0.0f, 6, 5), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusBarStyle, composer4, 48, 0, 65532);
                    BatteryInfo batteryInfo = LayoutLambdas.DEFAULT_INFO;
                    // The chip content is a new SettingsPanels with kind 2 sharing this settings2,
                    // wrapped through ComposableLambdas.composed with a fixed key.
                    FlowChip.show(null, new SpacedArrangement(f), new SpacedArrangement(f), 0, 0, null, ComposableLambdas.composed(1769502008, new SettingsPanels(settings2, 2), composer4), composer4, 1573296, 57);
                    String localized12 = ComposeHelpers.localized("Ölçüm sıklığı (ekran açık)", "Refresh rate (screen on)");
                    // Refresh rate is an int preference at index 8. Its editor's steps are built
                    // from 2, 30 and 1.
                    int intValue5 = settings2.refreshSecPref.get(Settings2.PROPERTIES[8]).intValue();
                    IntSteps intSteps3 = new IntSteps(2, 30, 1);
                    composer4.Q(-1174764179);
                    Object rememberedValue12 = composer4.rememberedValue();
                    Object obj7 = emptyState;
                    if (rememberedValue12 == obj7) {
                        // Formatter 18 is built once per slot, like the other ChartFormatters.
                        rememberedValue12 = new ChartFormatter(18);
                        composer4.updateRememberedValue(rememberedValue12);
                    }
                    Function1 toggleCallback10 = (Function1) rememberedValue12;
                    composer4.q(false);
                    composer4.Q(-1174763071);
                    boolean changed9 = composer4.changedInstance(settings2);
                    Object rememberedValue13 = composer4.rememberedValue();
                    if (changed9 || rememberedValue13 == obj7) {
                        // Code 13 is the refresh-rate editor's value handler and is rebuilt with
                        // settings2.
                        SettingsToggleHandler settingsToggleHandler8 = new SettingsToggleHandler(settings2, 13);
                        composer4.updateRememberedValue(settingsToggleHandler8);
                        rememberedValue13 = settingsToggleHandler8;
                    }
                    Function1 toggleCallback11 = (Function1) rememberedValue13;
                    composer4.q(false);
                    PilotUtils.ShowValueEditor(localized12, intValue5, intSteps3, 1, toggleCallback10, toggleCallback11, false, composer4, 27648);
                    // Plain hint text under the editor, with no callback.
                    TextBlock.show(ComposeHelpers.localized("Ekran kapalıyken pil tasarrufu için dakikada bir ölçülür.", "With the screen off it measures once a minute to save battery."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Colors.hintStyle(), composer4, 0, 0, 65534);
                }
                return unitValue;
            // Language chip row: three key/label pairs. The "system" label is localized, while the
            // Türkçe and English labels are fixed text.
            case 4:
                FlowScope flowScope2 = (FlowScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue6 = ((Number) obj3).intValue();
                PilotUiKt.checkParameterNotNull(flowScope2, "$this$FlowRow");
                if ((intValue6 & 17) == 16 && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    for (FeatureItem featureItem : (List<FeatureItem>) Collections2.listOf(new FeatureItem[]{new FeatureItem("system", ComposeHelpers.localized("Sistem", "System")), new FeatureItem("tr", "Türkçe"), new FeatureItem("en", "English")})) {
                        String str2 = (String) featureItem.key;
                        String str3 = (String) featureItem.value;
                        // The chip whose key equals getLang2() is highlighted. A stored "en" marks
                        // English, and a value matching no key marks none.
                        boolean areEqualNullable = PilotUiKt.areEqualNullable(settings2.getLang2(), str2);
                        composer5.Q(-282347224);
                        // Rebuilt when settings2 or the key differs, because SelectLambda captures
                        // the key. Reusing the slot for a different key would otherwise keep an
                        // action bound to the old key.
                        boolean changed10 = composer5.changedInstance(settings2) | composer5.changed(str2);
                        Object rememberedValue14 = composer5.rememberedValue();
                        Object obj8 = emptyState;
                        if (changed10 || rememberedValue14 == obj8) {
                            SelectLambda selectLambda = new SelectLambda(settings2, 2, str2);
                            composer5.updateRememberedValue(selectLambda);
                            rememberedValue14 = selectLambda;
                        }
                        ClickAction clickAction2 = (ClickAction) rememberedValue14;
                        composer5.q(false);
                        PilotUtils.ToggleTextButton(str3, areEqualNullable, clickAction2, composer5, 0);
                    }
                }
                return unitValue;
            // Background card: a monitoring switch, a start-after-boot switch, calibration and
            // permissions links, a hide-from-recents switch and a reset-session link.
            case 5:
                GlassCardScope glassCardScope4 = (GlassCardScope) obj;
                Composer composer6 = (Composer) obj2;
                int intValue7 = ((Number) obj3).intValue();
                PilotUiKt.checkParameterNotNull(glassCardScope4, "$this$GlassCard");
                if ((intValue7 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    String localized13 = ComposeHelpers.localized("Arka planda ölç", "Measure in background");
                    String localized14 = ComposeHelpers.localized("Geçmiş, alarm ve sağlık için gerekli", "Needed for history, alarms and health");
                    // Unlike the other switches, this one reads isMonitorOn() rather than a
                    // BooleanSetting at a PROPERTIES index. Its handler is code 15.
                    boolean isMonitorOn = settings2.isMonitorOn();
                    composer6.Q(-1174680969);
                    boolean changed11 = composer6.changedInstance(settings2);
                    Object rememberedValue15 = composer6.rememberedValue();
                    Object obj9 = emptyState;
                    if (changed11 || rememberedValue15 == obj9) {
                        SettingsToggleHandler settingsToggleHandler9 = new SettingsToggleHandler(settings2, 15);
                        composer6.updateRememberedValue(settingsToggleHandler9);
                        rememberedValue15 = settingsToggleHandler9;
                    }
                    Function1 toggleCallback12 = (Function1) rememberedValue15;
                    composer6.q(false);
                    PilotUtils.SettingSwitchRow(localized13, localized14, isMonitorOn, toggleCallback12, AppIcons.BACKGROUND, false, null, composer6, 24576, 96);
                    String localized15 = ComposeHelpers.localized("Açılışta başlat", "Start after boot");
                    BooleanSetting booleanSetting6 = settings2.startOnBootPref;
                    SettingProperty[] settingPropertyArr7 = Settings2.PROPERTIES;
                    // Start-after-boot reads startOnBootPref at index 3 with handler 16.
                    boolean bootEnabled = booleanSetting6.get(settingPropertyArr7[3]);
                    composer6.Q(-1174673150);
                    boolean changed12 = composer6.changedInstance(settings2);
                    Object rememberedValue16 = composer6.rememberedValue();
                    if (changed12 || rememberedValue16 == obj9) {
                        SettingsToggleHandler settingsToggleHandler10 = new SettingsToggleHandler(settings2, 16);
                        composer6.updateRememberedValue(settingsToggleHandler10);
                        rememberedValue16 = settingsToggleHandler10;
                    }
                    Function1 toggleCallback13 = (Function1) rememberedValue16;
                    composer6.q(false);
                    IconRes iconRes3 = AppIcons.BOOT;
                    // iconRes3 is kept in a local because the reset link at the end of this card
                    // uses the same boot icon.
                    PilotUtils.SettingSwitchRow(localized15, null, bootEnabled, toggleCallback13, iconRes3, false, null, composer6, 24624, 96);
                    String localized16 = ComposeHelpers.localized("Kalibrasyon", "Calibration");
                    String calibrationTr;
                    String calibrationEn;
                    // The calibration status line depends on isCalibrated(): true gives
                    // "Tamam"/"Done" and false gives "Gerekli"/"Needed", localized as one pair.
                    if (settings2.isCalibrated()) {
                        calibrationTr = "Tamam";
                        calibrationEn = "Done";
                    } else {
                        calibrationTr = "Gerekli";
                        calibrationEn = "Needed";
                    }
                    String localized17 = ComposeHelpers.localized(calibrationTr, calibrationEn);
                    IconRes iconRes4 = AppIcons.CALIBRATION;
                    String localized18 = ComposeHelpers.localized("Akım birimi/yönü, çift hücre, tasarım kapasitesi", "Current unit/sign, dual cell, design capacity");
                    composer6.Q(-1174663476);
                    Object rememberedValue17 = composer6.rememberedValue();
                    if (rememberedValue17 == obj9) {
                        rememberedValue17 = new SectionLambda(3);
                        composer6.updateRememberedValue(rememberedValue17);
                    }
                    composer6.q(false);
                    // This link passes both the status line and a subtitle; its action is
                    // SectionLambda(3), built once.
                    PilotUtils.TwoLineCard(localized16, localized17, iconRes4, localized18, (ClickAction) rememberedValue17, composer6, 196992, 16);
                    String localized19 = ComposeHelpers.localized("İzinler", "Permissions");
                    IconRes iconRes5 = AppIcons.PERMISSIONS;
                    composer6.Q(-1174659956);
                    Object rememberedValue18 = composer6.rememberedValue();
                    if (rememberedValue18 == obj9) {
                        rememberedValue18 = new SectionLambda(4);
                        composer6.updateRememberedValue(rememberedValue18);
                    }
                    composer6.q(false);
                    // The permissions link passes neither a status line nor a subtitle.
                    PilotUtils.TwoLineCard(localized19, null, iconRes5, null, (ClickAction) rememberedValue18, composer6, 197040, 24);
                    String localized20 = ComposeHelpers.localized("Son kullanılanlarda gizle", "Hide from recents");
                    BooleanSetting booleanSetting7 = settings2.excludeRecentsPref;
                    SettingProperty[] settingPropertyArr8 = Settings2.PROPERTIES;
                    // Hide-from-recents reads excludeRecentsPref at index 7 with handler 17.
                    boolean hideRecentsEnabled = booleanSetting7.get(settingPropertyArr8[7]);
                    composer6.Q(-1174655483);
                    boolean changed13 = composer6.changedInstance(settings2);
                    Object rememberedValue19 = composer6.rememberedValue();
                    if (changed13 || rememberedValue19 == obj9) {
                        SettingsToggleHandler settingsToggleHandler11 = new SettingsToggleHandler(settings2, 17);
                        composer6.updateRememberedValue(settingsToggleHandler11);
                        rememberedValue19 = settingsToggleHandler11;
                    }
                    Function1 toggleCallback14 = (Function1) rememberedValue19;
                    composer6.q(false);
                    PilotUtils.SettingSwitchRow(localized20, null, hideRecentsEnabled, toggleCallback14, AppIcons.RECENTS, false, null, composer6, 24624, 96);
                    composer6.Q(-1174653202);
                    Object rememberedValue20 = composer6.rememberedValue();
                    if (rememberedValue20 == obj9) {
                        // The flag starts as false with structural equality. Its slot is filled
                        // once and this method never writes it again, so later passes get the same
                        // flag object back.
                        rememberedValue20 = ComposeHelpers2.createStateCell(Boolean.FALSE, PolicyHolder.structuralEqualityPolicy);
                        composer6.updateRememberedValue(rememberedValue20);
                    }
                    MutableFlag mutableFlag = (MutableFlag) rememberedValue20;
                    composer6.q(false);
                    String localized21 = ComposeHelpers.localized("Bu oturumun istatistiklerini sıfırla", "Reset current session stats");
                    composer6.Q(-1174647892);
                    Object rememberedValue21 = composer6.rememberedValue();
                    if (rememberedValue21 == obj9) {
                        // The flag's slot is read before this one, so ResetLambda(5, flag) is
                        // built around the remembered flag and keeps capturing that same instance
                        // on later passes.
                        rememberedValue21 = new ResetLambda(5, mutableFlag);
                        composer6.updateRememberedValue(rememberedValue21);
                    }
                    composer6.q(false);
                    PilotUtils.TwoLineCard(localized21, null, iconRes3, null, (ClickAction) rememberedValue21, composer6, 197040, 24);
                }
                return unitValue;
            // Contribution card: an anonymous analysis opt-in switch (index 39, handler 18) and an
            // About link whose action SectionLambda(5) is built once.
            case 6:
                GlassCardScope glassCardScope5 = (GlassCardScope) obj;
                Composer composer7 = (Composer) obj2;
                int intValue8 = ((Number) obj3).intValue();
                PilotUiKt.checkParameterNotNull(glassCardScope5, "$this$GlassCard");
                if ((intValue8 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    String localized22 = ComposeHelpers.localized("Pil Analizi'ne anonim katkı", "Contribute anonymously to Battery Analysis");
                    String localized23 = ComposeHelpers.localized("Yalnız model + pil istatistikleri; kişisel veri yok. Reklam ve izleme yok.", "Only model + battery stats; no personal data. No ads, no tracking.");
                    BooleanSetting booleanSetting8 = settings2.analysisOptInPref;
                    SettingProperty[] settingPropertyArr9 = Settings2.PROPERTIES;
                    boolean contributeEnabled = booleanSetting8.get(settingPropertyArr9[39]);
                    composer7.Q(-1174625724);
                    boolean changed14 = composer7.changedInstance(settings2);
                    Object rememberedValue22 = composer7.rememberedValue();
                    if (changed14 || rememberedValue22 == emptyState) {
                        SettingsToggleHandler settingsToggleHandler12 = new SettingsToggleHandler(settings2, 18);
                        composer7.updateRememberedValue(settingsToggleHandler12);
                        rememberedValue22 = settingsToggleHandler12;
                    }
                    Function1 toggleCallback15 = (Function1) rememberedValue22;
                    composer7.q(false);
                    PilotUtils.SettingSwitchRow(localized22, localized23, contributeEnabled, toggleCallback15, AppIcons.PERMISSIONS, false, null, composer7, 24576, 96);
                    String localized24 = ComposeHelpers.localized("Hakkında", "About");
                    IconRes iconRes6 = AppIcons.INFO;
                    composer7.Q(-1174621338);
                    Object rememberedValue23 = composer7.rememberedValue();
                    if (rememberedValue23 == emptyState) {
                        rememberedValue23 = new SectionLambda(5);
                        composer7.updateRememberedValue(rememberedValue23);
                    }
                    composer7.q(false);
                    PilotUtils.TwoLineCard(localized24, "v1.0.0", iconRes6, null, (ClickAction) rememberedValue23, composer7, 196992, 24);
                }
                return unitValue;
            // Charging-screen card: three switches at indices 29, 30 and 31 with handlers 19, 20
            // and 21. None of them hides or gates another.
            case 7:
                GlassCardScope glassCardScope6 = (GlassCardScope) obj;
                Composer composer8 = (Composer) obj2;
                int intValue9 = ((Number) obj3).intValue();
                PilotUiKt.checkParameterNotNull(glassCardScope6, "$this$GlassCard");
                if ((intValue9 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    String localized25 = ComposeHelpers.localized("Şarj ekranı", "Charging screen");
                    String localized26 = ComposeHelpers.localized("Şarj aleti takılıyken gösterilir", "Shown while the charger is connected");
                    BooleanSetting booleanSetting9 = settings2.chargeScreenPref;
                    SettingProperty[] settingPropertyArr10 = Settings2.PROPERTIES;
                    boolean chargingScreenEnabled = booleanSetting9.get(settingPropertyArr10[29]);
                    composer8.Q(-634953000);
                    boolean changed15 = composer8.changedInstance(settings2);
                    Object rememberedValue24 = composer8.rememberedValue();
                    if (changed15 || rememberedValue24 == emptyState) {
                        SettingsToggleHandler settingsToggleHandler13 = new SettingsToggleHandler(settings2, 19);
                        composer8.updateRememberedValue(settingsToggleHandler13);
                        rememberedValue24 = settingsToggleHandler13;
                    }
                    Function1 toggleCallback16 = (Function1) rememberedValue24;
                    composer8.q(false);
                    PilotUtils.SettingSwitchRow(localized25, localized26, chargingScreenEnabled, toggleCallback16, AppIcons.CHARGING, false, null, composer8, 24576, 96);
                    String localized27 = ComposeHelpers.localized("Yalnız ekran kapanınca", "Only when screen turns off");
                    String localized28 = ComposeHelpers.localized("Kapalıysa şarj takılınca hemen açılır", "If off, it opens as soon as you plug in");
                    BooleanSetting booleanSetting10 = settings2.csLockedPref;
                    SettingProperty[] settingPropertyArr11 = Settings2.PROPERTIES;
                    boolean screenOffOnlyEnabled = booleanSetting10.get(settingPropertyArr11[30]);
                    composer8.Q(-634945374);
                    boolean changed16 = composer8.changedInstance(settings2);
                    Object rememberedValue25 = composer8.rememberedValue();
                    if (changed16 || rememberedValue25 == emptyState) {
                        SettingsToggleHandler settingsToggleHandler14 = new SettingsToggleHandler(settings2, 20);
                        composer8.updateRememberedValue(settingsToggleHandler14);
                        rememberedValue25 = settingsToggleHandler14;
                    }
                    Function1 toggleCallback17 = (Function1) rememberedValue25;
                    composer8.q(false);
                    PilotUtils.SettingSwitchRow(localized27, localized28, screenOffOnlyEnabled, toggleCallback17, AppIcons.SCREEN_OFF, false, null, composer8, 24576, 96);
                    String localized29 = ComposeHelpers.localized("OLED yanma koruması", "OLED burn-in protection");
                    String localized30 = ComposeHelpers.localized("İçerik her dakika hafifçe kayar", "Content shifts slightly every minute");
                    BooleanSetting booleanSetting11 = settings2.burnInPref;
                    SettingProperty[] settingPropertyArr12 = Settings2.PROPERTIES;
                    boolean oledEnabled = booleanSetting11.get(settingPropertyArr12[31]);
                    composer8.Q(-634938510);
                    boolean changed17 = composer8.changedInstance(settings2);
                    Object rememberedValue26 = composer8.rememberedValue();
                    if (changed17 || rememberedValue26 == emptyState) {
                        SettingsToggleHandler settingsToggleHandler15 = new SettingsToggleHandler(settings2, 21);
                        composer8.updateRememberedValue(settingsToggleHandler15);
                        rememberedValue26 = settingsToggleHandler15;
                    }
                    Function1 toggleCallback18 = (Function1) rememberedValue26;
                    composer8.q(false);
                    PilotUtils.SettingSwitchRow(localized29, localized30, oledEnabled, toggleCallback18, AppIcons.PERMISSIONS, false, null, composer8, 24576, 96);
                }
                return unitValue;
            // Any kind outside 0 to 7 lands here: the floating-panel switch (index 32, handler 22)
            // and its opacity editor. Unlike the level editors, the opacity editor is shown
            // whatever the switch state.
            default:
                GlassCardScope glassCardScope7 = (GlassCardScope) obj;
                Composer composer9 = (Composer) obj2;
                int intValue10 = ((Number) obj3).intValue();
                PilotUiKt.checkParameterNotNull(glassCardScope7, "$this$GlassCard");
                if ((intValue10 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    String localized31 = ComposeHelpers.localized("Yüzen panel", "Floating panel");
                    String localized32 = ComposeHelpers.localized("Sürükleyerek taşıyın, dokununca Pilot açılır", "Drag to move, tap to open Pilot");
                    BooleanSetting booleanSetting12 = settings2.overlayOnPref;
                    SettingProperty[] settingPropertyArr13 = Settings2.PROPERTIES;
                    boolean floatingEnabled = booleanSetting12.get(settingPropertyArr13[32]);
                    composer9.Q(2040562836);
                    boolean changed18 = composer9.changedInstance(settings2);
                    Object rememberedValue27 = composer9.rememberedValue();
                    if (changed18 || rememberedValue27 == emptyState) {
                        SettingsToggleHandler settingsToggleHandler16 = new SettingsToggleHandler(settings2, 22);
                        composer9.updateRememberedValue(settingsToggleHandler16);
                        rememberedValue27 = settingsToggleHandler16;
                    }
                    Function1 toggleCallback19 = (Function1) rememberedValue27;
                    composer9.q(false);
                    PilotUtils.SettingSwitchRow(localized31, localized32, floatingEnabled, toggleCallback19, AppIcons.FLOATING, false, null, composer9, 24576, 96);
                    String localized33 = ComposeHelpers.localized("Saydamlık", "Opacity");
                    // Reuses the PROPERTIES reference fetched for the switch. ovAlphaPref is read
                    // at index 35 and edited with steps built from 30, 100 and 1.
                    int intValue11 = settings2.ovAlphaPref.get(settingPropertyArr13[35]).intValue();
                    IntSteps intSteps4 = new IntSteps(30, 100, 1);
                    composer9.Q(2040570043);
                    Object rememberedValue28 = composer9.rememberedValue();
                    Object obj10 = emptyState;
                    if (rememberedValue28 == obj10) {
                        rememberedValue28 = new ChartFormatter(19);
                        composer9.updateRememberedValue(rememberedValue28);
                    }
                    Function1 toggleCallback20 = (Function1) rememberedValue28;
                    composer9.q(false);
                    composer9.Q(2040570560);
                    boolean changed19 = composer9.changedInstance(settings2);
                    Object rememberedValue29 = composer9.rememberedValue();
                    if (changed19 || rememberedValue29 == obj10) {
                        // Code 23 is the opacity editor's value handler and is rebuilt with
                        // settings2; formatter 19 beside it is not.
                        SettingsToggleHandler settingsToggleHandler17 = new SettingsToggleHandler(settings2, 23);
                        composer9.updateRememberedValue(settingsToggleHandler17);
                        rememberedValue29 = settingsToggleHandler17;
                    }
                    Function1 toggleCallback21 = (Function1) rememberedValue29;
                    composer9.q(false);
                    PilotUtils.ShowValueEditor(localized33, intValue11, intSteps4, 5, toggleCallback20, toggleCallback21, false, composer9, 27648);
                }
                return unitValue;
        }
    }
}
