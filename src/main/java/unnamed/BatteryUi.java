/*
 * Renders battery information as composable content, with one class serving two roles chosen by
 * kind: kind 0 fills a card with a summary of a charge or discharge session, and any other kind
 * lays out the whole battery screen. Each invocation receives the receiver scope, the composer and
 * change flags, and emits rows, cards and layout nodes by calling the composer directly, so every
 * startGroup or startNode must be closed by a matching endGroup in the same order. The screen
 * branch builds its session card by creating a second instance with kind 0, so both branches read
 * the same session and battery objects. Values that must survive recomposition (click actions,
 * design capacity, tips) are kept in composer slots, created on the first pass and reused
 * afterwards.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import com.norratec.pilot.PilotApp;

import java.util.Arrays;
import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * Acts as a three-argument function so an instance can be passed wherever card or column content
 * is expected; all data it draws comes from the three final fields.
 */
public final class BatteryUi implements Function3 {
    /**
     * Branch selector read on every invoke: 0 renders the session summary, and any other value
     * renders the full screen.
     */
    public final int kind;
    /**
     * May be null in the screen branch, which then omits the session section; the kind 0 branch
     * dereferences it without a check, so a kind 0 instance needs a non-null session.
     */
    public final ChargeSession2 session;
    /**
     * Read by both branches; kind 0 uses its temperature as the fallback for out-of-range session
     * temperatures.
     */
    public final BatteryStats battery;

    /**
     * Parameters come in a different order (session, battery, kind) from the field declarations,
     * which matters when creating instances by position.
     */
    public BatteryUi(ChargeSession2 session, BatteryStats battery, int kind) {
        this.kind = kind;
        this.session = session;
        this.battery = battery;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object flagsObj) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        BatteryStats battery = this.battery;
        ChargeSession2 session = this.session;
        // Empty starting modifier that every size and padding chain below is built from, so no
        // chain inherits settings from another.
        BaseModifier root = BaseModifier.EMPTY;
        switch (kind) {
            case 0: {
                GlassCardScope scope = (GlassCardScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                float batteryTemp = battery.temperature;
                PilotUiKt.checkParameterNotNull(scope, "$this$GlassCard");
                // When the flags show no changed input and the composer reports it may skip, the
                // body is not re-emitted and the earlier output stays in place.
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Type 0 is treated as a charging session and any other type as a discharge;
                    // this choice drives the delta sign, the labels and which detail block
                    // appears.
                    int type = session.type;
                    long startCharge = session.startCharge;
                    int startPercent = session.startPercent;
                    int delta;
                    // Delta is always gained or lost percent as a positive number for normal data:
                    // charging from 40 to 85 gives 85 − 40 = 45, and draining from 90 to 60 gives
                    // 90 − 60 = 30.
                    if (type == 0) {
                        delta = session.endPercent - startPercent;
                    } else {
                        delta = startPercent - session.endPercent;
                    }
                    PilotUtils.InfoRow(ComposeHelpers.localized("Süre", "Duration"),
                            Formatters.formatDuration(session.endTime - session.startTime), composer, 0);
                    String trLabel;
                    String enLabel;
                    if (type == 0) {
                        trLabel = "Şarj edilen";
                        enLabel = "Charged";
                    } else {
                        trLabel = "Kullanılan";
                        enLabel = "Used";
                    }
                    String label = ComposeHelpers.localized(trLabel, enLabel);
                    // The Turkish form puts the percent sign before the number, so the same
                    // session reads "%45  (40% → 85%)" in Turkish and "45%  (40% → 85%)"
                    // otherwise; both strings are built, but only one is shown.
                    String percentText = "%" + delta + "  (" + startPercent + "% → " + session.endPercent + "%)";
                    PilotUtils.InfoRow(label,
                            !ComposeHelpers2.isTurkishLocale()
                                    ? delta + "%  (" + startPercent + "% → " + session.endPercent + "%)"
                                    : percentText,
                            composer, 0);
                    if (type == 0) {
                        // The outer group wraps the whole charging block and the inner group wraps
                        // only the optional "Received" row, so slot positions stay aligned when
                        // that row appears or disappears between passes.
                        composer.startGroup(-1876739904);
                        composer.startGroup(-1168917962);
                        // The received amount is shown only when both charge counters are
                        // positive; zero is taken to mean a counter was not available.
                        if (startCharge > 0L && session.endCharge > 0L) {
                            PilotUtils.InfoRow(ComposeHelpers.localized("Alınan", "Received"),
                                    Math.abs(session.endCharge - startCharge) / 1000 + " mAh", composer, 0);
                        }
                        composer.endGroup(false);
                        PilotUtils.InfoRow(ComposeHelpers.localized("En yüksek güç", "Max power"),
                                String.format("%.1f W", Arrays.copyOf(new Object[]{Float.valueOf(session.maxPower)}, 1)),
                                composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-1876440444);
                        // Sum of screen-on and screen-off time, used as the denominator of both
                        // bar fractions.
                        long totalMs = session.screenOnMs + session.screenOffMs;
                        // Clamped to at least 1 ms so an empty session divides by 1 instead of 0,
                        // giving bars at fraction 0.
                        long safeTotalMs = totalMs < 1L ? 1L : totalMs;
                        PilotUtils.ColumnBox(composer, SizeKt.height(root, 6));
                        String screenOnLabel = ComposeHelpers.localized("Ekran açık", "Screen on");
                        String screenOnTime = Formatters.formatDuration(session.screenOnMs);
                        String screenOnPct = String.format(" · %.1f%%",
                                Arrays.copyOf(new Object[]{Float.valueOf(session.screenOnPercent)}, 1));
                        long onMs = session.screenOnMs;
                        // The per-hour rate is only shown after more than ten minutes
                        TextBlock.render(screenOnLabel + " · " + screenOnTime + screenOnPct
                                + (onMs > 600000L
                                ? String.format(" · %.1f%%/",
                                Arrays.copyOf(new Object[]{Float.valueOf(session.screenOnPercent / (onMs / 3.6E06F))}, 1))
                                .concat(ComposeHelpers.localized("sa", "h")) : ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ThemeColors.textColor(), composer, 0, 0, 65534);
                        float onMsF = session.screenOnMs;
                        float totalMsF = safeTotalMs;
                        float pad = 4;
                        // Bar length is the screen-on share of the session: 3 h on and 1 h off
                        // give 3 / 4 = 0.75.
                        PilotUtils.PaddedCard(onMsF / totalMsF,
                                PaddingKt.padding$default(root, 0.0F, pad, 1), 0.0F, null, composer, 48, 12);
                        String screenOffLabel = ComposeHelpers.localized("Ekran kapalı", "Screen off");
                        String screenOffTime = Formatters.formatDuration(session.screenOffMs);
                        String screenOffPct = String.format(" · %.1f%%",
                                Arrays.copyOf(new Object[]{Float.valueOf(session.screenOffPercent)}, 1));
                        long offMs = session.screenOffMs;
                        TextBlock.render(screenOffLabel + " · " + screenOffTime + screenOffPct
                                + (offMs > 600000L
                                ? String.format(" · %.1f%%/",
                                Arrays.copyOf(new Object[]{Float.valueOf(session.screenOffPercent / (offMs / 3.6E06F))}, 1))
                                .concat(ComposeHelpers.localized("sa", "h")) : ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, ThemeColors.textColor(), composer, 0, 0, 65534);
                        // Screen-off share over the same clamped total; with the example above, 1
                        // / 4 = 0.25, so the two bars always sum to 1 when the total is positive.
                        float offFraction = session.screenOffMs / totalMsF;
                        ModifierChain barModifier = PaddingKt.padding$default(root, 0.0F, pad, 1);
                        // Two-colour gradient from the palette's hot colour to its normal colour,
                        // used only for the screen-off bar.
                        ColorItem[] colorItems = new ColorItem[2];
                        long hotColor = Palette.current().hot;
                        colorItems[0] = new ColorItem(hotColor);
                        long normalColor = Palette.current().normal;
                        colorItems[1] = new ColorItem(normalColor);
                        List colors = Collections2.asList(colorItems);
                        PilotUtils.PaddedCard(offFraction, barModifier, 0.0F,
                                new LinearBrush(colors, 0L, 9187343241974906880L), composer, 48, 4);
                        long deepMs = session.screenOffMs;
                        // The deep-sleep and awake rows appear only when there was screen-off
                        // time, since both are parts of it.
                        if (deepMs > 0L) {
                            // Deep sleep can not be longer than the screen-off time
                            long deepSleep = session.deepSleepMs;
                            if (deepSleep <= deepMs) {
                                deepMs = deepSleep;
                            }
                            String deepLabel = ComposeHelpers.localized("Derin uyku", "Deep sleep");
                            String deepText = Formatters.formatDuration(deepMs);
                            // Percent of screen-off time spent in deep sleep, computed in integer
                            // arithmetic and truncated: 10,800,000 ms deep sleep of 14,400,000 ms
                            // off gives 1,080,000,000 / 14,400,000 = 75.
                            long pctBase = 100 * deepMs;
                            long q2 = session.screenOffMs;
                            // The divisor is clamped to at least 1 like the bar total; the Turkish
                            // suffix is " (%75)", replaced by " (75%)" for other locales.
                            String pctSuffix = " (%" + pctBase / (q2 < 1L ? 1L : q2) + ")";
                            if (!ComposeHelpers2.isTurkishLocale()) {
                                long q3 = session.screenOffMs;
                                pctSuffix = " (" + pctBase / (q3 < 1L ? 1L : q3) + "%)";
                            }
                            PilotUtils.InfoRow(deepLabel, deepText + pctSuffix, composer, 0);
                            // Awake time is screen-off minus the clamped deep sleep, so it never
                            // goes negative: 4 h off with 3 h deep sleep shows 1 h awake.
                            PilotUtils.InfoRow(ComposeHelpers.localized("Uyanık (ekran kapalı)", "Awake (screen off)"),
                                    Formatters.formatDuration(session.screenOffMs - deepMs), composer, 0);
                        }
                        composer.endGroup(false);
                    }
                    String tempRangeLabel = ComposeHelpers.localized("Sıcaklık (min–maks)",
                            "Temperature (min–max)");
                    // Out-of-range readings fall back to the current battery temperature
                    float maxTemp = session.maxTemp;
                    Float maxValue = maxTemp;
                    // Written as a negated comparison so a NaN maximum is also rejected; readings
                    // of 90 or above count as invalid.
                    if (!(maxTemp < 90.0F)) {
                        maxValue = null;
                    }
                    String highText = Formatters.formatTemperature(maxValue != null ? maxValue.floatValue() : batteryTemp);
                    float minTemp = session.minTemp;
                    Float minValue = minTemp;
                    // Same pattern for the minimum: readings of −50 or below, or NaN, are
                    // rejected.
                    if (!(minTemp > -50.0F)) {
                        minValue = null;
                    }
                    // The low value is placed first and the high value second, giving "min – max"
                    // even though the high text was formatted first.
                    PilotUtils.InfoRow(tempRangeLabel,
                            ComposeRecomposer.joinRange(Formatters.formatTemperature(minValue != null ? minValue.floatValue() : batteryTemp),
                                    " – ", highText),
                            composer, 0);
                }
                return unit;
            }
            // Any kind other than 0 builds the full battery screen as a column of cards,
            // node-based rows and section headers.
            default: {
                GlassCardScope scope = (GlassCardScope) scopeObj;
                UiComposer composer = (UiComposer) composerObj;
                int flags = ((Number) flagsObj).intValue();
                PilotUiKt.checkParameterNotNull(scope, "$this$ScreenColumn");
                if ((flags & 0x11) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Group around the optional "not ready" card keeps slot positions stable
                    // whether or not that card is emitted.
                    composer.startGroup(-167192781);
                    PilotApp app = PilotApp.instance;
                    boolean ready = AppContextHolder.getState().isReady();
                    EmptyState emptySlot = ComposeCache.EMPTY;
                    if (!ready) {
                        ModifierChain paddedModifier = PaddingKt.padding$default(
                                SizeKt.fillMaxWidth(root, 1.0F), 0.0F, 0.0F, 0.0F, 12, 7);
                        composer.startGroup(-167189979);
                        // Reading the next slot and storing a new action only when the slot is
                        // empty means the click action is created once and the same instance is
                        // reused on later passes.
                        Object slot = composer.nextSlot();
                        if (slot == emptySlot) {
                            slot = new ActionTask(6);
                            composer.updateValue(slot);
                        }
                        ClickAction clickAction = (ClickAction) slot;
                        composer.endGroup(false);
                        // Shown above the battery cards only while the app state reports not
                        // ready.
                        PilotUtils.SurfaceCard(paddedModifier, clickAction, null, true, ConfigHolder.defaultConfig, composer, 27702, 4);
                    }
                    composer.endGroup(false);
                    ModifierChain cardModifier = SizeKt.fillMaxWidth(root, 1.0F);
                    float vertical = 22;
                    float horizontal = 16;
                    // First card takes 16 horizontal and 22 vertical padding and draws
                    // BatteryCardContent with index 0; the second card draws index 1 and sits 12
                    // below it.
                    PilotUtils.SurfaceCard(cardModifier, null,
                            new CardPadding(horizontal, vertical, horizontal, vertical), false,
                            ComposableLambdas.composableLambda(2132525705, new BatteryCardContent(battery, 0), composer),
                            composer, 24582, 10);
                    ModifierChain fillModifier = SizeKt.fillMaxWidth(root, 1.0F);
                    float topGap;
                    // The same 12 is reused as the top gap of later sections and as the spacing
                    // inside each row, so changing it changes all of them together.
                    float gap = topGap = 12;
                    PilotUtils.SurfaceCard(PaddingKt.padding$default(fillModifier, 0.0F, topGap, 0.0F, 0.0F, 13),
                            null, null, false,
                            ComposableLambdas.composableLambda(-1238478286, new BatteryCardContent(battery, 1), composer),
                            composer, 24582, 14);
                    ModifierChain columnModifier = PaddingKt.padding$default(
                            SizeKt.fillMaxWidth(root, 1.0F), 0.0F, gap, 0.0F, 0.0F, 13);
                    BatteryInfo defaultInfo = LayoutLambdas.DEFAULT;
                    RowSpacing spacing = new RowSpacing(gap);
                    CenterAlignment alignment = PolicyHolder.horizontalStart;
                    // Row measure policy spacing children by the gap and aligning them to the
                    // horizontal start; each of the three rows creates its own policy.
                    LayoutPolicy measurePolicy = RowLayouts.create(spacing, alignment, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    LocalValueMap localMap = composer.currentCompositionLocalMap();
                    ModifierChain wrapped = ComposeHelpers.wrapWithDefaults(composer, columnModifier);
                    ComposeNodeHolder.holder.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.FACTORY;
                    // Emit the row layout node holding the temperature and voltage cards
                    composer.startNode();
                    // A new node is created only on the first pass (inserting); on later passes
                    // the existing node is reused and only its properties are updated.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeNodeSetters.MEASURE_POLICY;
                    ComposableLambdas.set(composer, setMeasurePolicy, measurePolicy);
                    NodeSetter setLocalMap = ComposeNodeSetters.LOCAL_MAP;
                    ComposableLambdas.set(composer, setLocalMap, localMap);
                    NodeSetter setKeyHash = ComposeNodeSetters.KEY_HASH;
                    // The key hash is written only when inserting or when it differs from the
                    // stored slot, which avoids needless node updates.
                    if (composer.inserting || !PilotUiKt.areEqualNullable(composer.nextSlot(), keyHash)) {
                        ComposeRecomposer.updateNode(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = ComposeNodeSetters.MODIFIER;
                    ComposableLambdas.set(composer, setModifier, wrapped);
                    String tempLabel = ComposeHelpers.localized("Sıcaklık", "Temperature");
                    float temp = battery.temperature;
                    String tempValue = Formatters.formatTemperature(temp);
                    ModifierChain tempModifier = RowCells.defaultModifier();
                    IconRes tempIcon = AppIcons.TEMPERATURE;
                    // Colour turns hot from 40 degrees, while the status text has separate
                    // thresholds, so 41 degrees shows the hot colour with the "Warm" status.
                    long tempColor = temp >= 40.0F ? Palette.HOT : Palette.current().normal;
                    String tr;
                    String en;
                    String status;
                    // Status bands: 45 and above is very hot, 38 up to 45 is warm, and anything
                    // below 38, including NaN through the negated check, is normal.
                    if (temp >= 45.0F) {
                        tr = "Çok sıcak";
                        en = "Very hot";
                        status = ComposeHelpers.localized(tr, en);
                    } else if (!(temp >= 38.0F)) {
                        status = ComposeHelpers.localized("Normal", "Normal");
                    } else {
                        tr = "Ilık";
                        en = "Warm";
                        status = ComposeHelpers.localized(tr, en);
                    }
                    PilotUtils.IconLabelCard(tempLabel, tempValue, tempModifier, tempIcon, tempColor, status, composer, 3072, 0);
                    PilotUtils.IconLabelCard(ComposeHelpers.localized("Voltaj", "Voltage"),
                            String.format("%.3f V", Arrays.copyOf(new Object[]{Float.valueOf(battery.voltage / 1000.0F)}, 1)),
                            RowCells.defaultModifier(), AppIcons.VOLTAGE, 0L, null, composer, 3072, 48);
                    // Closes the temperature and voltage row node opened by startNode; the true
                    // flag marks it as a node group, and each of the three rows ends this way.
                    composer.endGroup(true);
                    ModifierChain rowModifier = PaddingKt.padding$default(
                            SizeKt.fillMaxWidth(root, 1.0F), 0.0F, gap, 0.0F, 0.0F, 13);
                    LayoutPolicy measurePolicy1 = RowLayouts.create(new RowSpacing(gap), alignment, composer, 6);
                    int keyHash1 = composer.compoundKeyHash;
                    LocalValueMap localMap1 = composer.currentCompositionLocalMap();
                    ModifierChain wrapped1 = ComposeHelpers.wrapWithDefaults(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposableLambdas.set(composer, setMeasurePolicy, measurePolicy1);
                    ComposableLambdas.set(composer, setLocalMap, localMap1);
                    if (composer.inserting || !PilotUiKt.areEqualNullable(composer.nextSlot(), keyHash1)) {
                        ComposeRecomposer.updateNode(keyHash1, composer, keyHash1, setKeyHash);
                    }
                    ComposableLambdas.set(composer, setModifier, wrapped1);
                    composer.startGroup(-1168963928);
                    // Design capacity is read once and kept in a slot, so later passes reuse the
                    // stored number without asking again.
                    Object capacitySlot = composer.nextSlot();
                    if (capacitySlot == emptySlot) {
                        capacitySlot = BatteryInfo.getDesignCapacity();
                        composer.updateValue(capacitySlot);
                    }
                    int designCapacity = ((Number) capacitySlot).intValue();
                    composer.endGroup(false);
                    // No health record yields no health value, which leads to the "Measuring"
                    // text and the fallback detail.
                    FeatureItem healthItem = (FeatureItem) CollectionUtils.firstOrNull(
                            AppContextHolder.getRepository().getHealthRecords(1));
                    Integer healthValue;
                    if (healthItem != null) {
                        healthValue = (Integer) healthItem.value;
                    } else {
                        healthValue = null;
                    }
                    String healthTitle = ComposeHelpers.localized("Sağlık", "Health");
                    String healthText;
                    if (healthValue != null && designCapacity > 0) {
                        // Health is the measured capacity over the design capacity, capped at 120:
                        // 4100 of 5000 gives 82%, and 6500 of 5000 gives 130, shown as 120%.
                        int pct = healthValue.intValue() * 100 / designCapacity;
                        healthText = (pct > 120 ? 120 : pct) + "%";
                    } else {
                        // Used both when there is no record and when the design capacity is zero
                        // or less, which also prevents division by zero.
                        healthText = ComposeHelpers.localized("Ölçülüyor", "Measuring");
                    }
                    ModifierChain healthModifier = RowCells.defaultModifier();
                    IconRes healthIcon = AppIcons.HEALTH;
                    String detail;
                    // The fallback detail is used only when there is no health value; with a value
                    // but no valid design capacity the detail still reads like "4100 / 0 mAh".
                    if (healthValue == null || (detail = healthValue.intValue() + " / " + designCapacity + " mAh") == null) {
                        detail = ComposeHelpers.localized("≥%5 şarjda ölçülür",
                                "measured after ≥5% charge");
                    }
                    PilotUtils.IconLabelCard(healthTitle, healthText, healthModifier, healthIcon, 0L, detail, composer, 3072, 16);
                    String cyclesLabel = ComposeHelpers.localized("Döngü", "Cycles");
                    int cycles = battery.cycles;
                    // Negative cycle counts are shown as "--".
                    String cyclesText = cycles >= 0 ? String.valueOf(cycles) : "--";
                    ModifierChain cyclesModifier = RowCells.defaultModifier();
                    IconRes cyclesIcon = AppIcons.CYCLES;
                    int healthCode = battery.healthCode;
                    String healthTr;
                    // Codes 2 to 7 map to named states and every other code maps to unknown; this
                    // switch and the English one below must keep the same codes in the same order.
                    switch (healthCode) {
                        case 2:
                            healthTr = "İyi";
                            break;
                        case 3:
                            healthTr = "Aşırı ısınma";
                            break;
                        case 4:
                            healthTr = "Ölü";
                            break;
                        case 5:
                            healthTr = "Aşırı voltaj";
                            break;
                        case 6:
                            healthTr = "Arıza";
                            break;
                        case 7:
                            healthTr = "Soğuk";
                            break;
                        default:
                            healthTr = "Bilinmiyor";
                            break;
                    }
                    String healthEn;
                    switch (healthCode) {
                        case 2:
                            healthEn = "Good";
                            break;
                        case 3:
                            healthEn = "Overheating";
                            break;
                        case 4:
                            healthEn = "Dead";
                            break;
                        case 5:
                            healthEn = "Over voltage";
                            break;
                        case 6:
                            healthEn = "Failure";
                            break;
                        case 7:
                            healthEn = "Cold";
                            break;
                        default:
                            healthEn = "Unknown";
                            break;
                    }
                    PilotUtils.IconLabelCard(cyclesLabel, cyclesText, cyclesModifier, cyclesIcon, 0L,
                            ComposeHelpers.localized(healthTr, healthEn), composer, 3072, 16);
                    composer.endGroup(true);
                    // Group around the optional session section so its slots stay aligned whether
                    // the session is present or null.
                    composer.startGroup(-167048374);
                    if (session != null) {
                        String sessionTr;
                        String sessionEn;
                        // Same type rule as the session card: type 0 is titled as the current
                        // charge, any other type as time since unplugging.
                        if (session.type == 0) {
                            sessionTr = "Bu şarj oturumu";
                            sessionEn = "This charging session";
                        } else {
                            sessionTr = "Son şarjdan beri";
                            sessionEn = "Since unplugged";
                        }
                        String sessionTitle = ComposeHelpers.localized(sessionTr, sessionEn);
                        String historyTitle = ComposeHelpers.localized("Geçmiş ›", "History ›");
                        composer.startGroup(-167043636);
                        // History click action created once per slot and reused, like the action
                        // above.
                        Object historySlot = composer.nextSlot();
                        if (historySlot == emptySlot) {
                            historySlot = new ActionTask(7);
                            composer.updateValue(historySlot);
                        }
                        ClickAction historyAction = (ClickAction) historySlot;
                        composer.endGroup(false);
                        PilotUtils.DescriptionRow(sessionTitle, null, historyTitle, historyAction, composer, 3072, 2);
                        PilotUtils.SurfaceCard(SizeKt.fillMaxWidth(root, 1.0F), null, null, false,
                                ComposableLambdas.composableLambda(1266554615, new BatteryUi(session, battery, 0), composer),
                                composer, 24582, 14);
                    }
                    composer.endGroup(false);
                    PilotUtils.DescriptionRow(ComposeHelpers.localized("Kullanım tahmini", "Usage estimate"),
                            null, null, null, composer, 0, 14);
                    // Snapshot holding the screen-on and standby figures used by the usage row and
                    // the card below it.
                    UsageSnapshot usage = ComposableLambdas.usageSnapshot();
                    ModifierChain usageFillModifier = SizeKt.fillMaxWidth(root, 1.0F);
                    float usageGap;
                    LayoutPolicy measurePolicy2 = RowLayouts.create(new RowSpacing(usageGap = gap), alignment, composer, 6);
                    int keyHash2 = composer.compoundKeyHash;
                    LocalValueMap localMap2 = composer.currentCompositionLocalMap();
                    ModifierChain usageBoxModifier = ComposeHelpers.wrapWithDefaults(composer, usageFillModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    ComposableLambdas.set(composer, setMeasurePolicy, measurePolicy2);
                    ComposableLambdas.set(composer, setLocalMap, localMap2);
                    if (composer.inserting || !PilotUiKt.areEqualNullable(composer.nextSlot(), keyHash2)) {
                        ComposeRecomposer.updateNode(keyHash2, composer, keyHash2, setKeyHash);
                    }
                    ComposableLambdas.set(composer, setModifier, usageBoxModifier);
                    // Both usage figures are formatted with one decimal and a "%/h" suffix, for
                    // example 6.0 becomes "6.0%/h".
                    PilotUtils.IconLabelCard(ComposeHelpers.localized("Ekran açık", "Screen on"),
                            String.format("%.1f%%/", Arrays.copyOf(new Object[]{Float.valueOf(usage.screenOnHours)}, 1))
                                    .concat(ComposeHelpers.localized("sa", "h")),
                            RowCells.defaultModifier(), AppIcons.SCREEN_ON, 0L, null, composer, 3072, 48);
                    PilotUtils.IconLabelCard(ComposeHelpers.localized("Bekleme", "Standby"),
                            String.format("%.1f%%/", Arrays.copyOf(new Object[]{Float.valueOf(usage.standbyHours)}, 1))
                                    .concat(ComposeHelpers.localized("sa", "h")),
                            RowCells.defaultModifier(), AppIcons.STANDBY, 0L, null, composer, 3072, 48);
                    composer.endGroup(true);
                    PilotUtils.SurfaceCard(PaddingKt.padding$default(
                            SizeKt.fillMaxWidth(root, 1.0F), 0.0F, usageGap, 0.0F, 0.0F, 13),
                            null, null, false,
                            ComposableLambdas.composableLambda(785021265, new ScreenContentLambda(1, usage), composer),
                            composer, 24582, 14);
                    PilotUtils.DescriptionRow(ComposeHelpers.localized("Pil ipucu", "Battery tip"),
                            null, null, null, composer, 0, 14);
                    composer.startGroup(-166930479);
                    Object tipsSlot = composer.nextSlot();
                    if (tipsSlot == emptySlot) {
                        // Tips are loaded once and kept in the slot, so the list is not rebuilt on
                        // each recomposition.
                        tipsSlot = TipRepository.loadTips();
                        composer.updateValue(tipsSlot);
                    }
                    List tips = (List) tipsSlot;
                    composer.endGroup(false);
                    // One tip per day, rotating through the list
                    FeatureItem tip = (FeatureItem) tips.get((int) (System.currentTimeMillis() / 86400000L % tips.size()));
                    PilotUtils.SurfaceCard(SizeKt.fillMaxWidth(root, 1.0F), null, null, false,
                            ComposableLambdas.composableLambda(-1486446480, new ScreenContentLambda(0, tip), composer),
                            composer, 24582, 14);
                }
                return unit;
            }
        }
    }
}
