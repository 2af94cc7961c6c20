/*
 * Builds battery alarm settings UI as a composable lambda, and the kind field picks one of two
 * bodies. Kind 0 fills a card with switch rows for the temperature alarm, abnormal drain warning,
 * weekly full-charge reminder and loud alarm. It also shows maximum and minimum editors, but only
 * while the temperature alarm is on and the license allows it. Any other kind lays out the screen
 * column: an optional notification permission card, a basic settings card, a premium section whose
 * card is a new instance of this class with kind 0, and a test-alarm button. Both bodies read the
 * same Settings2 instance and unit string, and store their callbacks in remembered slots so they
 * carry over between passes.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;

/**
 * Function3 taking the lambda's scope, the Composer and an int of flags. The constructor's kind
 * decides which body invoke runs, and the captured settings and unit are shared by both bodies.
 */
public final class BatteryAlarmContent implements Function3 {
    /**
     * 0 selects the alarm card body; every other value selects the screen column body.
     */
    public final int kind;
    public final Settings2 $settings;
    /**
     * Passed to PilotUtils.formatTemperature and to UnitRangeHandler, and used as a change key, so
     * handlers that capture it are rebuilt when the string changes.
     */
    public final String $tempUnit;

    public BatteryAlarmContent(Settings2 settings2, String str, int i) {
        this.kind = i;
        this.$settings = settings2;
        this.$tempUnit = str;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Both branches return Unit.INSTANCE, whether they emitted rows or skipped.
        Unit unit = Unit.INSTANCE;
        String str = this.$tempUnit;
        // Marker that rememberedValue() is compared against by identity in every remember block
        // below; matching it means the slot has no stored handler yet.
        EmptySentinel empty = ComposeCache.EMPTY;
        Settings2 settings2 = this.$settings;
        switch (this.kind) {
            case 0: {
                GlassCardScope scope = (GlassCardScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Throws if the scope argument is null, before any composer call is made.
                Intrinsics.checkNotNullParameter(scope, "$this$GlassCard");
                // Rows are only emitted outside this branch. When the flags masked with 17 equal 16
                // and getSkipping() returns true, skipToGroupEnd() is called instead and nothing
                // below runs.
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    String localized = ComposeHelpers.localized("Sıcaklık alarmı", "Temperature alarm");
                    // The subtitle shows the current range as the minimum, an en dash, then the
                    // maximum, each formatted with the unit in str and read from settings2 during
                    // this pass.
                    String sb2 = ComposeRecomposer.concat(PilotUtils.formatTemperature(settings2, str, settings2.getTempMin2()),
                            " – ", PilotUtils.formatTemperature(settings2, str, settings2.getTempMax2()));
                    // Read once for the switch state; isTempAlarm() is read again below to decide
                    // whether the editors appear.
                    boolean tempAlarm = settings2.isTempAlarm();
                    // Every Q(key) here is closed by a q(false) before the next group opens. An
                    // unmatched pair or a reused key would misalign the stored slots read back by
                    // rememberedValue().
                    composerImpl.Q(1186526559);
                    boolean changed = composerImpl.changedInstance(settings2);
                    Object nextSlot = composerImpl.rememberedValue();
                    // The handler is rebuilt only when changedInstance(settings2) reports a change or the slot
                    // still holds the empty marker. Otherwise the stored instance is reused across
                    // calls.
                    if (changed || nextSlot == empty) {
                        nextSlot = new SettingsToggleHandler(settings2, 5);
                        composerImpl.updateRememberedValue(nextSlot);
                    }
                    Function1 alarmToggleHandler = (Function1) nextSlot;
                    composerImpl.q(false);
                    IconRes iconRes = AppIcons.thermometer;
                    LicenseManager licenseManager = LicenseManager.INSTANCE;
                    AnalysisFeature tempFeature = AnalysisFeature.TEMP_ALARM;
                    // isLocked is the negation of the license check, so the row is passed as
                    // locked exactly when TEMP_ALARM is not allowed; the lock click handler is
                    // passed either way.
                    boolean isLocked = !LicenseManager.isFeatureAllowed(tempFeature);
                    // This block has no change key, so SectionLambda(0) is created on the first
                    // pass and the same instance is reused afterwards.
                    composerImpl.Q(1186530055);
                    Object nextSlot2 = composerImpl.rememberedValue();
                    if (nextSlot2 == empty) {
                        nextSlot2 = new SectionLambda(0);
                        composerImpl.updateRememberedValue(nextSlot2);
                    }
                    Function0 lockedClickHandler = (Function0) nextSlot2;
                    composerImpl.q(false);
                    PilotUtils.SettingSwitchRow(localized, sb2, tempAlarm, alarmToggleHandler, iconRes, isLocked, lockedClickHandler, composerImpl, 1597440, 0);
                    // This Q and the q(false) after the if enclose the conditional editors, so the
                    // rows that follow keep the same group layout whether or not the editors
                    // appear.
                    composerImpl.Q(1186531798);
                    // Both conditions must hold: if the alarm is off or the license check fails,
                    // neither the maximum nor the minimum editor is emitted.
                    if (settings2.isTempAlarm() && LicenseManager.isFeatureAllowed(tempFeature)) {
                        String localized2 = ComposeHelpers.localized("En yüksek", "Maximum");
                        int tempMax2 = settings2.getTempMax2();
                        // Maximum values run from 35 to 60 in steps of 1, and the minimum range
                        // below runs from -10 to 15. The ranges do not overlap, so any pair taken
                        // from them keeps the minimum below the maximum.
                        IntProgression intRange = new IntProgression(35, 60, 1);
                        composerImpl.Q(1186535892);
                        // Keyed on both settings2 and str because UnitRangeHandler captures both.
                        // The single | evaluates both checks on every pass, whereas || would skip
                        // the second call whenever the first returned true.
                        boolean changedInstance = composerImpl.changedInstance(settings2) | composerImpl.changed(str);
                        Object nextSlot3 = composerImpl.rememberedValue();
                        if (changedInstance || nextSlot3 == empty) {
                            // The final int tells this maximum handler (0) apart from the minimum
                            // one (1) built below.
                            nextSlot3 = new UnitRangeHandler(settings2, str, 0);
                            composerImpl.updateRememberedValue(nextSlot3);
                        }
                        Function1 unitRangeHandler = (Function1) nextSlot3;
                        composerImpl.q(false);
                        composerImpl.Q(1186536253);
                        boolean changed2 = composerImpl.changedInstance(settings2);
                        Object nextSlot4 = composerImpl.rememberedValue();
                        if (changed2 || nextSlot4 == empty) {
                            // Each SettingsToggleHandler in this body gets its own int, 5 through
                            // 10, each used once, so the handlers stay distinct although they
                            // share settings2.
                            nextSlot4 = new SettingsToggleHandler(settings2, 8);
                            composerImpl.updateRememberedValue(nextSlot4);
                        }
                        Function1 maxValueHandler = (Function1) nextSlot4;
                        composerImpl.q(false);
                        // Edits the maximum in steps of 1, starting from the value read from
                        // settings2 during this pass.
                        PilotUtils.ShowValueEditor(localized2, tempMax2, intRange, 1, unitRangeHandler, maxValueHandler, false, composerImpl, 3072);
                        String localized3 = ComposeHelpers.localized("En düşük", "Minimum");
                        int tempMin2 = settings2.getTempMin2();
                        IntProgression intRange2 = new IntProgression(-10, 15, 1);
                        composerImpl.Q(1186539540);
                        // Same two keys as the maximum editor, again joined with | so both checks
                        // always run.
                        boolean changedInstance2 = composerImpl.changedInstance(settings2) | composerImpl.changed(str);
                        Object nextSlot5 = composerImpl.rememberedValue();
                        if (changedInstance2 || nextSlot5 == empty) {
                            nextSlot5 = new UnitRangeHandler(settings2, str, 1);
                            composerImpl.updateRememberedValue(nextSlot5);
                        }
                        Function1 unitRangeHandler2 = (Function1) nextSlot5;
                        composerImpl.q(false);
                        composerImpl.Q(1186539901);
                        boolean changed3 = composerImpl.changedInstance(settings2);
                        Object nextSlot6 = composerImpl.rememberedValue();
                        if (changed3 || nextSlot6 == empty) {
                            nextSlot6 = new SettingsToggleHandler(settings2, 9);
                            composerImpl.updateRememberedValue(nextSlot6);
                        }
                        Function1 minValueHandler = (Function1) nextSlot6;
                        composerImpl.q(false);
                        PilotUtils.ShowValueEditor(localized3, tempMin2, intRange2, 1, unitRangeHandler2, minValueHandler, false, composerImpl, 3072);
                    }
                    // Closes the group opened before the temperature editors; it runs even when
                    // the if body was skipped.
                    composerImpl.q(false);
                    String localized4 = ComposeHelpers.localized("Olağandışı tüketim uyarısı", "Abnormal drain warning");
                    String localized5 = ComposeHelpers.localized("Ekran kapalıyken pil normalden hızlı biterse", "If the battery drains faster than usual with the screen off");
                    BooleanSetting booleanSetting = settings2.drainWarnPref;
                    // Indexes 25, 26 and 28 below select the delegated property handed to each
                    // preference's getValue.
                    KProperty[] kPropertyArr = Settings2.$$delegatedProperties;
                    boolean z = booleanSetting.getValue(kPropertyArr[25]);
                    composerImpl.Q(1186548031);
                    boolean changed4 = composerImpl.changedInstance(settings2);
                    Object nextSlot7 = composerImpl.rememberedValue();
                    if (changed4 || nextSlot7 == empty) {
                        nextSlot7 = new SettingsToggleHandler(settings2, 10);
                        composerImpl.updateRememberedValue(nextSlot7);
                    }
                    Function1 alarmToggleHandler2 = (Function1) nextSlot7;
                    composerImpl.q(false);
                    IconRes iconRes2 = AppIcons.batteryAlarm;
                    // The drain row's lock depends only on the DRAIN license check, independent of
                    // TEMP_ALARM.
                    boolean isLocked2 = !LicenseManager.isFeatureAllowed(AnalysisFeature.DRAIN);
                    composerImpl.Q(1186551399);
                    Object nextSlot8 = composerImpl.rememberedValue();
                    if (nextSlot8 == empty) {
                        nextSlot8 = new SectionLambda(1);
                        composerImpl.updateRememberedValue(nextSlot8);
                    }
                    Function0 lockedClickHandler2 = (Function0) nextSlot8;
                    composerImpl.q(false);
                    PilotUtils.SettingSwitchRow(localized4, localized5, z, alarmToggleHandler2, iconRes2, isLocked2, lockedClickHandler2, composerImpl, 1597440, 0);
                    String localized6 = ComposeHelpers.localized("Haftalık tam şarj hatırlatıcısı", "Weekly full-charge reminder");
                    String localized7 = ComposeHelpers.localized("Ölçüm doğruluğu için", "For measurement accuracy");
                    BooleanSetting booleanSetting2 = settings2.fullReminderPref;
                    boolean z2 = booleanSetting2.getValue(kPropertyArr[26]);
                    composerImpl.Q(1186557794);
                    boolean changed5 = composerImpl.changedInstance(settings2);
                    Object nextSlot9 = composerImpl.rememberedValue();
                    if (changed5 || nextSlot9 == empty) {
                        nextSlot9 = new SettingsToggleHandler(settings2, 6);
                        composerImpl.updateRememberedValue(nextSlot9);
                    }
                    Function1 alarmToggleHandler3 = (Function1) nextSlot9;
                    composerImpl.q(false);
                    IconRes iconRes3 = AppIcons.check;
                    boolean isLocked3 = !LicenseManager.isFeatureAllowed(AnalysisFeature.FULL_REMINDER);
                    composerImpl.Q(1186561511);
                    Object nextSlot10 = composerImpl.rememberedValue();
                    if (nextSlot10 == empty) {
                        // No change key, so ActionTask(28) here and ActionTask(29) below are each
                        // created once for their slot and then kept.
                        nextSlot10 = new ActionTask(28);
                        composerImpl.updateRememberedValue(nextSlot10);
                    }
                    Function0 lockedClickHandler3 = (Function0) nextSlot10;
                    composerImpl.q(false);
                    PilotUtils.SettingSwitchRow(localized6, localized7, z2, alarmToggleHandler3, iconRes3, isLocked3, lockedClickHandler3, composerImpl, 1597440, 0);
                    String localized8 = ComposeHelpers.localized("Yüksek sesli alarm", "Loud alarm");
                    String localized9 = ComposeHelpers.localized("Tam ekran + alarm sesi (üst katman izni gerekir)", "Full screen + alarm sound (needs overlay permission)");
                    BooleanSetting booleanSetting3 = settings2.loudAlarmPref;
                    boolean z3 = booleanSetting3.getValue(kPropertyArr[28]);
                    composerImpl.Q(1186568724);
                    boolean changed6 = composerImpl.changedInstance(settings2);
                    Object nextSlot11 = composerImpl.rememberedValue();
                    if (changed6 || nextSlot11 == empty) {
                        nextSlot11 = new SettingsToggleHandler(settings2, 7);
                        composerImpl.updateRememberedValue(nextSlot11);
                    }
                    Function1 alarmToggleHandler4 = (Function1) nextSlot11;
                    composerImpl.q(false);
                    IconRes iconRes4 = AppIcons.alarm;
                    boolean isLocked4 = !LicenseManager.isFeatureAllowed(AnalysisFeature.LOUD_ALARM);
                    composerImpl.Q(1186574215);
                    Object nextSlot12 = composerImpl.rememberedValue();
                    if (nextSlot12 == empty) {
                        nextSlot12 = new ActionTask(29);
                        composerImpl.updateRememberedValue(nextSlot12);
                    }
                    Function0 lockedClickHandler4 = (Function0) nextSlot12;
                    composerImpl.q(false);
                    PilotUtils.SettingSwitchRow(localized8, localized9, z3, alarmToggleHandler4, iconRes4, isLocked4, lockedClickHandler4, composerImpl, 1597440, 0);
                }
                return unit;
            }
            // Runs for any kind other than 0.
            default: {
                GlassCardScope scope = (GlassCardScope) obj;
                Composer composerImpl = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // The parameter name checked here differs from case 0, but the argument is cast to
                // GlassCardScope in both branches.
                Intrinsics.checkNotNullParameter(scope, "$this$ScreenColumn");
                if ((intValue & 17) == 16 && composerImpl.getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    // Opens a group around the optional permission card; the q(false) after the if
                    // closes it whether or not the card was emitted.
                    composerImpl.Q(1126965187);
                    // Read on every pass that is not skipped, so whether the card appears follows
                    // the value at that pass.
                    boolean granted = NotificationPermission.isGranted();
                    UiModifier modifier = Modifier.Companion;
                    // Offer a card asking for the notification permission while it is missing
                    if (!granted) {
                        UiModifier cardModifier = PaddingKt.padding$default(
                                SizeKt.fillMaxWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                        composerImpl.Q(1126967739);
                        Object nextSlot = composerImpl.rememberedValue();
                        if (nextSlot == empty) {
                            // A reference to NotificationPermission.askNotif, created once and
                            // remembered, then passed as the card's Function0 argument.
                            FunctionReferenceImpl askNotif = new FunctionReferenceImpl(0, NotificationPermission.INSTANCE, NotificationPermission.class,
                                    "askNotif", "askNotif()V", 0, 0, 10);
                            composerImpl.updateRememberedValue(askNotif);
                            nextSlot = askNotif;
                        }
                        FunctionReference askNotifRef = (FunctionReference) nextSlot;
                        composerImpl.q(false);
                        PilotUtils.GlassCard(cardModifier, (Function0) askNotifRef, null, true, PilotScreenContent.notificationWarning, composerImpl, 27654, 4);
                    }
                    composerImpl.q(false);
                    PilotUtils.GlassCard(SizeKt.fillMaxWidth(modifier, 1.0F), null, null, false,
                            ComposableLambdas.composableLambda(-601941454, new SettingsPanels(settings2, 0), composerImpl), composerImpl, 24582, 14);
                    PilotUtils.SectionTitle(ComposeHelpers.localized("Gelişmiş (Premium)", "Advanced (Premium)"), null, null, null, composerImpl, 0, 14);
                    PilotUtils.GlassCard(SizeKt.fillMaxWidth(modifier, 1.0F), null, null, false,
                            ComposableLambdas.composableLambda(1362486875, new BatteryAlarmContent(settings2, str, 0), composerImpl), composerImpl, 24582, 14);
                    PilotUtils.VerticalSpace(composerImpl, SizeKt.height(modifier, 12));
                    String localized = ComposeHelpers.localized("Alarmı dene", "Test alarm");
                    composerImpl.Q(1127064030);
                    Object nextSlot2 = composerImpl.rememberedValue();
                    if (nextSlot2 == empty) {
                        // Handler for the test alarm button, created once with no change key.
                        nextSlot2 = new ActionTask(27);
                        composerImpl.updateRememberedValue(nextSlot2);
                    }
                    Function0 testAlarmHandler = (Function0) nextSlot2;
                    composerImpl.q(false);
                    PilotUtils.ActionButton(localized, testAlarmHandler, SizeKt.fillMaxWidth(modifier, 1.0F), AppIcons.alarm, composerImpl, 3504, 0);
                }
                return unit;
            }
        }
    }
}
