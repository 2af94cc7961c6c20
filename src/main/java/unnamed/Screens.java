package unnamed;

import androidx.compose.foundation.layout.SizeKt;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's pages that have no composable of their own (home, health, settings, alarms, analysis,
 * temperature, about, permissions, calibration), their shared layout, and the sp helpers.
 */
public final class Screens {
    private Screens() {
    }

    public static long sp(int value) {
        return ComposeHelpers2.packIntAsFloatBits(value);
    }

    public static long spOf(double value) {
        return ComposeHelpers2.packDoubleAsFloatBits(value);
    }

    /** A page: its top bar (with a back button for routes; none without a title) over the scrolling column of content. */
    static void page(UiComposer c, String title, String subtitle, boolean route, Object content) {
        PilotUtils.column(c, SizeKt.FillWholeMaxSize, Arrangements.TOP, CommonRefs.START);
        if (title != null) {
            PilotUtils.topBar(title, route ? new ActionTask(16) : null, subtitle, null, c, 0, 0);
        }
        CommonUi.sectionColumn(false, content, c, 0, 0);
        c.end(true);
    }

    /** The current battery reading, read again on every refresh tick. */
    static BatteryStats live(UiComposer c) {
        IntState tick = (IntState) remember(c, () -> IntStates.mutableIntStateOf(0));
        RuntimeHelpers.launchedEffect(c, (Function2) remember(c, () -> new TickEffect(tick, null, 0)), UnitValue.INSTANCE);
        tick.getIntValue();
        return BatteryStats.current();
    }

    /** The value remembered in this slot; initial makes it on the first pass only. */
    static Object remember(UiComposer c, java.util.function.Supplier<Object> initial) {
        Object value = c.rememberedValue();
        if (value == ComposeCache.EMPTY) {
            value = initial.get();
            c.updateRememberedValue(value);
        }
        return value;
    }

    public static void home(UiComposer c) {
        BatteryStats battery = live(c);
        page(c, "Pilot", battery.isCharging() ? ComposeHelpers.localized("\u015earj oluyor", "Charging") : ComposeHelpers.localized("De\u015farj oluyor", "Discharging"),
                false, new BatteryUi((ChargeSession2) BatteryStateHolder.currentSession.getValue(), battery, 1));
    }

    /** Health: capacity estimate (the average of the stored readings), design capacity (editable), cycles, health history and tips. */
    public static void health(UiComposer c) {
        BatteryStats battery = live(c);
        Settings2 settings = AppContextHolder.getSettings();
        int override = settings.getDesignCapOverride2();
        int device = (Integer) remember(c, BatteryInfo.Companion::getDesignCapacity);
        int design = override > 0 ? override : device;
        BatteryDatabase db = AppContextHolder.getDatabase();
        List records = db.getHealthRecords(120);
        long sum = 0;
        for (Object record : records) {
            sum += ((Number) ((FeatureItem) record).value).longValue();
        }
        Integer latest = records.isEmpty() ? null : (int) (sum / records.size());
        Integer health = latest != null && design > 0 ? Math.min(120, latest * 100 / design) : null;
        long charged = 0;
        for (Object session : db.getSessions(0L, 0, 500)) {
            charged += Math.abs(((ChargeSession) session).mah);
        }
        MutableState editing = (MutableState) remember(c, () -> Snapshots.mutableStateOf(false, null));
        page(c, ComposeHelpers.localized("Sa\u011fl\u0131k", "Health"), null, false,
                new HealthPage(new BatteryInfoColumn(health, records, latest, design, battery, design > 0 ? (int) (charged * 100 / design) : 0, editing), editing, design));
    }

    /** The health column, with the design capacity editor over it while it is open. */
    static final class HealthPage implements Function3 {
        final Object column;
        final MutableState editing;
        final int design;

        HealthPage(Object column, MutableState editing, int design) {
            this.column = column;
            this.editing = editing;
            this.design = design;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            UiComposer c = (UiComposer) composer;
            boolean open = Boolean.TRUE.equals(editing.getValue());
            c.startGroup(open ? -2093714001 : -2093714002);
            if (open) {
                PilotUtils.SurfaceCard(PilotUtils.fillWidth(null), null, null, true, new DesignEditor(design, editing), c, 0, 6);
            }
            c.end(false);
            PilotUtils.invoke3(column, scope, c);
            return UnitValue.INSTANCE;
        }
    }

    /** The design capacity editor: steps of 50 mAh, saved as the override; "Done" closes it. */
    static final class DesignEditor implements Function3 {
        final int design;
        final MutableState editing;

        DesignEditor(int design, MutableState editing) {
            this.design = design;
            this.editing = editing;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            UiComposer c = (UiComposer) composer;
            PilotUtils.ShowValueEditor(ComposeHelpers.localized("Tasar\u0131m kapasitesi", "Design capacity"), Math.max(1000, design), new IntSteps(1000, 10000, 50), 50,
                    new Capacity(false), new Capacity(true), false, c, 0);
            PilotUtils.IconButtonCard(ComposeHelpers.localized("Tamam", "Done"), new ResetLambda(3, editing), PilotUtils.fillWidth(null), null, c, 0, 8);
            return UnitValue.INSTANCE;
        }
    }

    /** The editor's value: shown in mAh, or (save) stored as the design capacity override. */
    static final class Capacity implements Function1 {
        final boolean save;

        Capacity(boolean save) {
            this.save = save;
        }

        @Override
        public Object invoke(Object value) {
            if (save) {
                AppContextHolder.getSettings().designCapOverridePref.setInt(Settings2.PROPERTIES[16], (Integer) value);
                return UnitValue.INSTANCE;
            }
            return value + " mAh";
        }
    }

    public static void settings(UiComposer c) {
        page(c, null, null, false, new SettingsContent(AppContextHolder.getSettings(), LicenseManager.isPremium(), 2));
    }

    public static void alarms(UiComposer c) {
        Settings2 settings = AppContextHolder.getSettings();
        page(c, ComposeHelpers.localized("Alarmlar", "Alarms"), null, true, new BatteryAlarmContent(settings, settings.isFahrenheit() ? "\u00b0F" : "\u00b0C", 1));
    }

    /** Battery analysis and cloud backup: the analysis card, its status and report, then backup and restore. */
    public static void analysis(UiComposer c) {
        MutableState busy = (MutableState) remember(c, () -> Snapshots.mutableStateOf(false, null));
        MutableState status = (MutableState) remember(c, () -> Snapshots.mutableStateOf(null, null));
        MutableState report = (MutableState) remember(c, () -> Snapshots.mutableStateOf(null, null));
        BackupController controller = (BackupController) remember(c, BackupController::new);
        page(c, ComposeHelpers.localized("Pil Analizi", "Battery Analysis"), null, true, new Body(new CloudBackupContent(controller, busy, status, report)));
    }

    /** Column content that runs a (composer, changed) body. */
    static final class Body implements Function3 {
        final Object body;

        Body(Object body) {
            this.body = body;
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return ((kotlin.jvm.functions.Function2) body).invoke(composer, 0);
        }
    }

    /** Temperature details: range chips, the chart with min/average/max, and the temperature alarm card. */
    public static void temperature(UiComposer c) {
        boolean premium = LicenseManager.isFeatureAllowed(AnalysisFeature.HISTORY);
        SelectionState selection = (SelectionState) remember(c, () -> new SelectionState(0));
        int days = selection.selectedIndex() == 1 && premium ? 7 : 1;
        int refresh = ((Number) BatteryStateHolder.sampleCounter.getValue()).intValue() / 30;
        boolean stale = c.changedInt(days) | c.changedInt(refresh);
        Object samples = c.rememberedValue();
        if (stale || samples == ComposeCache.EMPTY) {
            samples = HistoryDatabase.samplesSince(AppContextHolder.getDatabase(), System.currentTimeMillis() - days * 86400000L, 360, 2);
            c.updateRememberedValue(samples);
        }
        page(c, ComposeHelpers.localized("S\u0131cakl\u0131k", "Temperature"), null, true, new ScreenContentLambda3((List) samples, premium, selection));
    }

    public static void about(UiComposer c) {
        page(c, ComposeHelpers.localized("Hakk\u0131nda", "About"), null, true, PilotScreenContent.privacyLinks);
    }

    public static void permissions(UiComposer c) {
        page(c, ComposeHelpers.localized("\u0130zinler", "Permissions"), null, true, new Body(new Card(PilotScreenContent.notificationsCard)));
    }

    /** A full-width card around content. */
    static final class Card implements Function2 {
        final Object content;

        Card(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            PilotUtils.SurfaceCard(PilotUtils.fillWidth(null), null, null, false, content, (UiComposer) composer, 0, 14);
            return UnitValue.INSTANCE;
        }
    }

    public static void calibration(UiComposer c) {
        BatteryStats battery = live(c);
        MutableState plugged = (MutableState) remember(c, () -> Snapshots.mutableStateOf(false, null));
        plugged.setValue(battery.isPluggedIn());
        page(c, ComposeHelpers.localized("Kalibrasyon", "Calibration"), null, true,
                new BatteryScreenContent(AppContextHolder.getSettings(), (Calibrator) remember(c, Calibrator::new), (SensorSource) remember(c, SensorSource::new), plugged, 1));
    }

    /** The wakelock page 0: the list when stats are readable, else how to allow them. */
    public static void primaryPage(boolean enabled, UiComposer c, int changed) {
        if (!enabled) {
            PilotUtils.glassCard(PilotUtils.fillWidth(null), null, null, true, PilotScreenContent.adbInstructions, c, 0, 6);
        }
    }

    /** The wakelock pages 1 and 2: how to allow the stats while they are not readable. */
    public static void secondaryPage(int page, int changed, UiComposer c, boolean enabled) {
        primaryPage(enabled, c, changed);
    }
}
