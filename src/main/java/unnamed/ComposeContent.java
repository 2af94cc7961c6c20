/*
 * Renders one of five card bodies as a three-argument composable lambda: the receiver is a card
 * scope, the second argument a composer and the third the change flags. The variant fixed at
 * construction picks the body, and first and second carry its data. That data is two strings, a
 * health reading with its history, battery stats with a flag, a permission flag with a device
 * list, or an event list with a filter. Every body either skips when the flags and composer allow
 * it or emits text, rows and layout nodes. Start and end calls on the composer must pair up in the
 * same order on every pass.
 */
package unnamed;

import android.os.BatteryManager;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function3;

public final class ComposeContent implements Function3 {
    /**
     * Values 0 to 3 each have their own case, and any other value falls through to the event-list
     * body.
     */
    public final int variant;
    /**
     * Untyped holders that each case casts for itself. Case 1, for example, reads first as an
     * Integer reading and second as a List, while the default case reads first as a List and
     * second as a ScreenFilter.
     */
    public final Object first;
    public final Object second;

    /**
     * The arguments come in the order first, variant, second, which differs from the field order.
     */
    public ComposeContent(Object firstValue, int variant, Object secondValue) {
        this.variant = variant;
        this.first = firstValue;
        this.second = secondValue;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        int variant = this.variant;
        // The marker rememberedValue returns for a slot never written. It is compared by identity
        // to decide whether a click action must be built and stored.
        EmptyState emptyState = ComposeCache.emptyState;
        EmptyModifier companion = EmptyModifier.INSTANCE;
        UnitValue unitValue = UnitValue.INSTANCE;
        Object secondValue = this.second;
        Object firstValue = this.first;
        switch (variant) {
            case 0:
                GlassCardScope glassCardScope = (GlassCardScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                int intValue = ((Number) flagsArg).intValue();
                PilotUiKt.checkParameterNotNull(glassCardScope, "$this$GlassCard");
                // Skips only when the 1 bit of the flags is clear, the 16 bit is set and the
                // composer reports it may skip. Flags of 16 can skip, while 17 always re-emits.
                if ((intValue & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Emits two stacked texts, the first string in the primary text colour and the
                    // second in the secondary.
                    TextBlock.text((String) firstValue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Colors.textPrimary(), composer, 0, 0, 65534);
                    TextBlock.text((String) secondValue, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Colors.textSecondary(), composer, 0, 0, 65534);
                }
                return unitValue;
            case 1:
                GlassCardScope glassCardScope2 = (GlassCardScope) receiver;
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue2 = ((Number) flagsArg).intValue();
                List list = (List) secondValue;
                Integer num = (Integer) firstValue;
                PilotUiKt.checkParameterNotNull(glassCardScope2, "$this$GlassCard");
                // When bits 2 and 4 are both clear, the code adds 4 if the composer says the
                // receiver changed and 2 if it did not, then tests the result against mask 19. For
                // flags 16 with an unchanged receiver, 16|2 = 18 matches and the body may skip. A
                // changed receiver gives 20, and 20&19 = 16, so the body re-emits.
                if ((((intValue2 & 6) == 0 ? (composer2.changed(glassCardScope2) ? 4 : 2) | intValue2 : intValue2) & 19) == 18 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // A full-width box with its content centred, holding the spinner.
                    ModifierChain fillModifier = SizeKt.fillMaxWidth(companion, 1.0f);
                    BoxPolicy boxPolicy = BoxLayouts.boxPolicy(PolicyHolder.center, false);
                    int keyHash = composer2.compositeKeyHash;
                    LocalValueMap currentCompositionLocalMap = composer2.currentCompositionLocalMap();
                    ModifierChain wrapWithDefaults = ComposeHelpers.wrapWithDefaults(composer2, fillModifier);
                    ComposeNodeHolder.INSTANCE.getClass();
                    NodeFactory nodeFactory = ComposeNodeSetters.constructor;
                    // Node emission sequence: open a node, create it when inserting or reuse the
                    // existing one, then set the measure policy, locals, key hash and modifier in
                    // that order.
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposableLambdas.set(composer2, ComposeNodeSetters.setMeasurePolicy, boxPolicy);
                    ComposableLambdas.set(composer2, ComposeNodeSetters.setLocalMap, currentCompositionLocalMap);
                    NodeSetter nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insert or when the remembered value no
                    // longer equals it, which avoids a redundant update on every pass.
                    if (composer2.inserting || !PilotUiKt.areEqualNullable(composer2.rememberedValue(), keyHash)) {
                        ComposeRecomposer.updateNode(keyHash, composer2, keyHash, nodeSetter);
                    }
                    ComposableLambdas.set(composer2, ComposeNodeSetters.setModifier, wrapWithDefaults);
                    // The spinner gets the reading passed through coerceIn with bounds 0 and 100,
                    // or 0 while there is no reading. Its inner content is a lambda built around
                    // the raw, possibly null reading.
                    PilotUtils.SpinnerProgress(num != null ? Ranges.coerceIn(num.intValue(), 0, 100) : 0, false, 180.0f, 0.0f, 0.0f, ComposableLambdas.composableLambda(1187991677, new ContentLambda(2, num), composer2), composer2, 197040, 24);
                    // Closes the box node opened above. The spacer that follows therefore sits
                    // below the box rather than inside it.
                    composer2.endReplaceableGroup(true);
                    PilotUtils.ColumnBox(composer2, SizeKt.height(companion, 12));
                    // A null reading shows the text explaining how health is measured. Otherwise
                    // the text reports the size of the history list, so three entries read
                    // "Average of the last 3 readings".
                    String healthText = num == null ? ComposeHelpers.localized("Sağlık; en az %5'lik şarj oturumlarında pilin aldığı enerjiden hesaplanır. Birkaç şarjdan sonra burada görünür.", "Health is computed from the energy received during charging sessions of at least 5%. It appears here after a few charges.") : ComposeHelpers.localized(Utils.wrapCount(CollectionUtils.toList(list).size(), "Son ", " ölçümün ortalaması. Ne kadar uzun şarj, o kadar doğru tahmin."), "Average of the last " + CollectionUtils.toList(list).size() + " readings. Longer charges give more accurate estimates.");
                    // Aligned to the top centre of the card, with 12 and 16 passed through
                    // packIntAsFloatBits for the text style.
                    TextBlock.text(healthText, glassCardScope2.align(companion, PolicyHolder.topCenter), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, new TextStyleSpec(ThemeSource.secondaryColor(), ComposeHelpers2.packIntAsFloatBits(12), null, 0L, 0, ComposeHelpers2.packIntAsFloatBits(16), 16646140), composer2, 0, 0, 65532);
                }
                return unitValue;
            case 2:
                GlassCardScope glassCardScope3 = (GlassCardScope) receiver;
                UiComposer composer3 = (UiComposer) composerArg;
                int intValue3 = ((Number) flagsArg).intValue();
                BatteryStats batteryStats = (BatteryStats) firstValue;
                PilotUiKt.checkParameterNotNull(glassCardScope3, "$this$GlassCard");
                if ((intValue3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    String healthLabel = ComposeHelpers.localized("Sistem sağlık durumu", "System health status");
                    // Maps the platform health code to a Turkish label here and to an English one
                    // in the chained ternary below. Both must cover the same codes, and any code
                    // outside the six listed falls to the unknown label in each.
                    int healthCode = batteryStats.healthCode;
                    String str = "İyi";
                    switch (healthCode) {
                        case BatteryManager.BATTERY_HEALTH_GOOD: 
                            break;
                        case BatteryManager.BATTERY_HEALTH_OVERHEAT: 
                            str = "Aşırı ısınma";
                            break;
                        case BatteryManager.BATTERY_HEALTH_DEAD: 
                            str = "Ölü";
                            break;
                        case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE: 
                            str = "Aşırı voltaj";
                            break;
                        case BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE: 
                            str = "Arıza";
                            break;
                        case BatteryManager.BATTERY_HEALTH_COLD: 
                            str = "Soğuk";
                            break;
                        default: 
                            str = "Bilinmiyor";
                            break;
                    }
                    String healthValue = ComposeHelpers.localized(str, healthCode != BatteryManager.BATTERY_HEALTH_GOOD ? healthCode != BatteryManager.BATTERY_HEALTH_OVERHEAT ? healthCode != BatteryManager.BATTERY_HEALTH_DEAD ? healthCode != BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE ? healthCode != BatteryManager.BATTERY_HEALTH_UNSPECIFIED_FAILURE ? healthCode != BatteryManager.BATTERY_HEALTH_COLD ? "Unknown" : "Cold" : "Failure" : "Over voltage" : "Dead" : "Overheating" : "Good");
                    PilotUtils.InfoRow(healthLabel, healthValue, composer3, 0);
                    String technologyLabel = ComposeHelpers.localized("Teknoloji", "Technology");
                    String technology = batteryStats.technology;
                    // A blank or null technology string is shown as "Li-ion".
                    PilotUtils.InfoRow(technologyLabel, Strings.isBlankOrNull(technology) ? "Li-ion" : technology, composer3, 0);
                    // Divides voltage by 1000 and prints three decimals, so 4123 becomes "4.123
                    // V". String.format uses the default locale here, so the decimal mark can be a
                    // comma.
                    PilotUtils.InfoRow(ComposeHelpers.localized("Voltaj", "Voltage"), String.format("%.3f V", Arrays.copyOf(new Object[]{Float.valueOf(batteryStats.voltage / 1000.0f)}, 1)), composer3, 0);
                    PilotUtils.ColumnBox(composer3, SizeKt.height(companion, 6));
                    String fixCapacityLabel = ComposeHelpers.localized("Tasarım kapasitesini düzelt", "Correct design capacity");
                    // A keyed group around the remember step, so the slot read here is the same
                    // one on every pass.
                    composer3.startReplaceableGroup(-1844038374);
                    Object rememberedValue = composer3.rememberedValue();
                    if (rememberedValue == emptyState) {
                        // Built once with the flag from second and then stored, so later passes
                        // hand the card the same action instance.
                        rememberedValue = new ResetLambda(3, (MutableFlag) secondValue);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    ClickAction clickAction = (ClickAction) rememberedValue;
                    composer3.endReplaceableGroup(false);
                    PilotUtils.IconButtonCard(fixCapacityLabel, clickAction, SizeKt.fillMaxWidth(companion, 1.0f), AppIcons.iconDesignCapacity, composer3, 3504, 0);
                }
                return unitValue;
            case 3:
                GlassCardScope glassCardScope4 = (GlassCardScope) receiver;
                UiComposer composer4 = (UiComposer) composerArg;
                int intValue4 = ((Number) flagsArg).intValue();
                ObservableValue devicesState = (MutableFlag) secondValue;
                // Skipping follows the same 17/16 rule as the other cards.
                PilotUiKt.checkParameterNotNull(glassCardScope4, "$this$ToolPage");
                if ((intValue4 & 17) == 16 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    // Both branches must close this outer group exactly once. The permission
                    // branch closes it after its inner group, and the other branch closes it at
                    // once.
                    composer4.startReplaceableGroup(582186870);
                    // first holds the permission flag. While it is false, only the request card is
                    // shown and the device list is not read.
                    if (!((Boolean) ((MutableFlag) firstValue).getValue()).booleanValue()) {
                        String permissionText = ComposeHelpers.localized("Bağlı cihazları görmek için \"Yakındaki cihazlar\" izni gerekir.", "\"Nearby devices\" permission is needed to see connected devices.");
                        String grantLabel = ComposeHelpers.localized("İzin ver", "Grant");
                        composer4.startReplaceableGroup(582192709);
                        Object rememberedValue2 = composer4.rememberedValue();
                        if (rememberedValue2 == emptyState) {
                            // A function reference to askBt on the NotificationSettings instance,
                            // remembered so the same reference is reused on every pass.
                            rememberedValue2 = new FunctionReferenceImpl(0, NotificationSettings.INSTANCE, NotificationSettings.class, "askBt", "askBt()V", 0, 0, 17);
                            composer4.updateRememberedValue(rememberedValue2);
                        }
                        CallableRef askBtRef = (CallableRef) rememberedValue2;
                        composer4.endReplaceableGroup(false);
                        PilotUiKt.SectionCard(permissionText, grantLabel, (ClickAction) askBtRef, composer4, 0);
                        composer4.endReplaceableGroup(false);
                    } else {
                        composer4.endReplaceableGroup(false);
                        composer4.startReplaceableGroup(582194206);
                        // An empty device list shows a single notice, and the loop below then
                        // draws nothing.
                        if (((List) devicesState.getValue()).isEmpty()) {
                            PilotUtils.IconHeader(ComposeHelpers.localized("Bağlı Bluetooth cihaz yok (ya da cihaz pil bilgisi paylaşmıyor).", "No connected Bluetooth devices (or the device doesn't share battery info)."), AppIcons.iconBluetooth, composer4, 48);
                        }
                        composer4.endReplaceableGroup(false);
                        // Reads the list again and gives each device a full-width card whose body
                        // is a lambda built around that device.
                        for (BluetoothDeviceInfo bluetoothDeviceInfo : (List<BluetoothDeviceInfo>) devicesState.getValue()) {
                            PilotUtils.SurfaceCard(PaddingKt.padding$default(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7), null, null, false, ComposableLambdas.composableLambda(-1910905590, new ScreenContentLambda(8, bluetoothDeviceInfo), composer4), composer4, 24582, 14);
                        }
                    }
                }
                return unitValue;
            default:
                GlassCardScope glassCardScope5 = (GlassCardScope) receiver;
                UiComposer composer5 = (UiComposer) composerArg;
                int intValue5 = ((Number) flagsArg).intValue();
                List list2 = (List) firstValue;
                PilotUiKt.checkParameterNotNull(glassCardScope5, "$this$ToolPage");
                if ((intValue5 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    RowArrangement defaultArrangement = LayoutLambdas.batteryInfo;
                    // The filter row places its toggles 8 apart, starting from the left.
                    SpacedArrangement spacing = new SpacedArrangement(8);
                    ScreenFilter screenFilter = (ScreenFilter) secondValue;
                    RowPolicy filterRowPolicy = RowLayouts.rowPolicy(spacing, PolicyHolder.horizontalStart, composer5, 6);
                    int keyHash2 = composer5.compositeKeyHash;
                    LocalValueMap currentCompositionLocalMap2 = composer5.currentCompositionLocalMap();
                    ModifierChain wrapWithDefaults2 = ComposeHelpers.wrapWithDefaults(composer5, companion);
                    ComposeNodeHolder.INSTANCE.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeSetters.constructor;
                    composer5.startNode();
                    if (composer5.inserting) {
                        composer5.createNode(nodeFactory2);
                    } else {
                        composer5.useNode();
                    }
                    ComposableLambdas.set(composer5, ComposeNodeSetters.setMeasurePolicy, filterRowPolicy);
                    ComposableLambdas.set(composer5, ComposeNodeSetters.setLocalMap, currentCompositionLocalMap2);
                    NodeSetter nodeSetter2 = ComposeNodeSetters.setCompositeKeyHash;
                    if (composer5.inserting || !PilotUiKt.areEqualNullable(composer5.rememberedValue(), keyHash2)) {
                        ComposeRecomposer.updateNode(keyHash2, composer5, keyHash2, nodeSetter2);
                    }
                    ComposableLambdas.set(composer5, ComposeNodeSetters.setModifier, wrapWithDefaults2);
                    String allLabel = ComposeHelpers.localized("Tümü", "All");
                    // Selected index 0 is All, 1 is Screen, 2 is Charger and 3 is Doze. The
                    // matching select lambdas are built with variants 7, 8, 9 and 10 and are each
                    // stored once in their own keyed group.
                    boolean allSelected = screenFilter.selectedIndex() == 0;
                    composer5.startReplaceableGroup(-362111674);
                    Object rememberedValue3 = composer5.rememberedValue();
                    if (rememberedValue3 == emptyState) {
                        rememberedValue3 = new FilterSelectLambda(screenFilter, 7);
                        composer5.updateRememberedValue(rememberedValue3);
                    }
                    ClickAction clickAction2 = (ClickAction) rememberedValue3;
                    composer5.endReplaceableGroup(false);
                    PilotUtils.ToggleTextButton(allLabel, allSelected, clickAction2, composer5, 384);
                    String screenLabel = ComposeHelpers.localized("Ekran", "Screen");
                    boolean screenSelected = screenFilter.selectedIndex() == 1;
                    composer5.startReplaceableGroup(-362109850);
                    Object rememberedValue4 = composer5.rememberedValue();
                    if (rememberedValue4 == emptyState) {
                        rememberedValue4 = new FilterSelectLambda(screenFilter, 8);
                        composer5.updateRememberedValue(rememberedValue4);
                    }
                    ClickAction clickAction3 = (ClickAction) rememberedValue4;
                    composer5.endReplaceableGroup(false);
                    PilotUtils.ToggleTextButton(screenLabel, screenSelected, clickAction3, composer5, 384);
                    String chargerLabel = ComposeHelpers.localized("Şarj", "Charger");
                    boolean chargerSelected = screenFilter.selectedIndex() == 2;
                    composer5.startReplaceableGroup(-362107674);
                    Object rememberedValue5 = composer5.rememberedValue();
                    if (rememberedValue5 == emptyState) {
                        rememberedValue5 = new FilterSelectLambda(screenFilter, 9);
                        composer5.updateRememberedValue(rememberedValue5);
                    }
                    ClickAction clickAction4 = (ClickAction) rememberedValue5;
                    composer5.endReplaceableGroup(false);
                    PilotUtils.ToggleTextButton(chargerLabel, chargerSelected, clickAction4, composer5, 384);
                    String dozeLabel = "Doze";
                    boolean dozeSelected = screenFilter.selectedIndex() == 3;
                    composer5.startReplaceableGroup(-362106298);
                    Object rememberedValue6 = composer5.rememberedValue();
                    if (rememberedValue6 == emptyState) {
                        rememberedValue6 = new FilterSelectLambda(screenFilter, 10);
                        composer5.updateRememberedValue(rememberedValue6);
                    }
                    ClickAction clickAction5 = (ClickAction) rememberedValue6;
                    composer5.endReplaceableGroup(false);
                    PilotUtils.ToggleTextButton(dozeLabel, dozeSelected, clickAction5, composer5, 390);
                    // Closes the filter row node, so the spacer and event rows follow it instead
                    // of nesting in it.
                    composer5.endReplaceableGroup(true);
                    PilotUtils.ColumnBox(composer5, SizeKt.height(companion, 10));
                    composer5.startReplaceableGroup(-1358002388);
                    // Shows the "no events" notice for an empty list. The loop below then adds
                    // nothing.
                    if (list2.isEmpty()) {
                        PilotUtils.IconHeader(ComposeHelpers.localized("Henüz olay yok.", "No events yet."), AppIcons.iconEvents, composer5, 48);
                    }
                    composer5.endReplaceableGroup(false);
                    for (EventRecord eventRecord : (List<EventRecord>) list2) {
                        int kind = eventRecord.kind;
                        String detail = eventRecord.detail;
                        // Kinds 1 to 9 each pick a label and icon, and any other kind, 0 included,
                        // shows as an alarm. Kind 3, for example, gives "Charger connected" with
                        // the charger icon.
                        FeatureItem featureItem = kind != 1 ? kind != 2 ? kind != 3 ? kind != 4 ? kind != 5 ? kind != 6 ? kind != 7 ? kind != 8 ? kind != 9 ? new FeatureItem(ComposeHelpers.localized("Alarm", "Alarm"), AppIcons.iconAlarm) : new FeatureItem(ComposeHelpers.localized("Cihaz açıldı", "Device booted"), AppIcons.iconWake) : new FeatureItem(ComposeHelpers.localized("Tam doldu", "Fully charged"), AppIcons.iconBatteryFull) : new FeatureItem(ComposeHelpers.localized("Uyandı", "Woke up"), AppIcons.iconWake) : new FeatureItem(ComposeHelpers.localized("Hafif uykuya geçti", "Entered light doze"), AppIcons.iconSleep) : new FeatureItem(ComposeHelpers.localized("Derin uykuya geçti (Doze)", "Entered deep doze"), AppIcons.iconSleep) : new FeatureItem(ComposeHelpers.localized("Şarj aleti çıkarıldı", "Charger disconnected"), AppIcons.iconCharger) : new FeatureItem(ComposeHelpers.localized("Şarj aleti takıldı", "Charger connected"), AppIcons.iconCharger) : new FeatureItem(ComposeHelpers.localized("Ekran kapandı", "Screen off"), AppIcons.iconSleep) : new FeatureItem(ComposeHelpers.localized("Ekran açıldı", "Screen on"), AppIcons.iconScreenOn);
                        String label = (String) featureItem.label;
                        IconRes iconRes = (IconRes) featureItem.icon;
                        // Each event is a full-width row with 7 passed as vertical padding, and
                        // its children are centred vertically.
                        ModifierChain rowModifier = PaddingKt.padding$default(SizeKt.fillMaxWidth(companion, 1.0f), 0.0f, 7, 1);
                        RowPolicy eventRowPolicy = RowLayouts.rowPolicy(LayoutLambdas.batteryInfo, PolicyHolder.horizontalCenter, composer5, 48);
                        int keyHash3 = composer5.compositeKeyHash;
                        LocalValueMap currentCompositionLocalMap3 = composer5.currentCompositionLocalMap();
                        ModifierChain wrapWithDefaults3 = ComposeHelpers.wrapWithDefaults(composer5, rowModifier);
                        ComposeNodeHolder.INSTANCE.getClass();
                        NodeFactory nodeFactory3 = ComposeNodeSetters.constructor;
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeFactory3);
                        } else {
                            composer5.useNode();
                        }
                        ComposableLambdas.set(composer5, ComposeNodeSetters.setMeasurePolicy, eventRowPolicy);
                        ComposableLambdas.set(composer5, ComposeNodeSetters.setLocalMap, currentCompositionLocalMap3);
                        NodeSetter nodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
                        if (composer5.inserting || !PilotUiKt.areEqualNullable(composer5.rememberedValue(), keyHash3)) {
                            ComposeRecomposer.updateNode(keyHash3, composer5, keyHash3, nodeSetter3);
                        }
                        ComposableLambdas.set(composer5, ComposeNodeSetters.setModifier, wrapWithDefaults3);
                        // An 18-sized icon in the theme tint, then a 12-wide spacer, then a
                        // weighted column that takes the remaining width.
                        IconImage.render(iconRes, SizeKt.size(18), ThemeSource.current().tint, composer5, 432);
                        PilotUtils.ColumnBox(composer5, SizeKt.width(12));
                        ModifierChain columnModifier = RowScopeModifiers.weighted();
                        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(LayoutLambdas.arrangement, PolicyHolder.verticalTop, composer5, 0);
                        int keyHash4 = composer5.compositeKeyHash;
                        LocalValueMap currentCompositionLocalMap4 = composer5.currentCompositionLocalMap();
                        ModifierChain wrapWithDefaults4 = ComposeHelpers.wrapWithDefaults(composer5, columnModifier);
                        // The column is a child node of the row opened above and reuses that row's
                        // factory and key-hash setter.
                        composer5.startNode();
                        if (composer5.inserting) {
                            composer5.createNode(nodeFactory3);
                        } else {
                            composer5.useNode();
                        }
                        ComposableLambdas.set(composer5, ComposeNodeSetters.setMeasurePolicy, columnPolicy);
                        ComposableLambdas.set(composer5, ComposeNodeSetters.setLocalMap, currentCompositionLocalMap4);
                        if (composer5.inserting || !PilotUiKt.areEqualNullable(composer5.rememberedValue(), keyHash4)) {
                            ComposeRecomposer.updateNode(keyHash4, composer5, keyHash4, nodeSetter3);
                        }
                        ComposableLambdas.set(composer5, ComposeNodeSetters.setModifier, wrapWithDefaults4);
                        // The label gets " · " plus the detail appended when the detail is not
                        // blank, so "Screen on" with detail "x" becomes "Screen on · x". The text
                        // is 14 in the primary colour.
                        TextBlock.text(ComposeRecomposer.combineText(label, !Strings.isBlankOrNull(detail) ? " · ".concat(detail) : ""), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyleSpec.copy(Colors.textPrimary(), 0L, ComposeHelpers2.packIntAsFloatBits(14), null, null, 0L, 0L, null, 16777213), composer5, 0, 0, 65534);
                        // The timestamp is formatted with a new formatter for each event, in the
                        // device's default locale, for example "5 Mar 14:03:09".
                        String format = new SimpleDateFormat("d MMM HH:mm:ss", Locale.getDefault()).format(new Date(eventRecord.timestamp));
                        PilotUiKt.checkNotNullWithSuffix(format, "format(...)");
                        TextBlock.text(format, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Colors.textTertiary(), composer5, 0, 0, 65534);
                        // The first call closes the column and the second closes the row, in that
                        // order.
                        composer5.endReplaceableGroup(true);
                        composer5.endReplaceableGroup(true);
                    }
                }
                return unitValue;
        }
    }
}
