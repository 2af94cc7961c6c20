/*
 * Supplies two composable bodies picked by pageType. Type 0 shows the primary page when the page
 * state is 0 and a secondary page otherwise. Any other type is a tool page: when enabled is false
 * it shows a card of adb instructions. When enabled is true it reads the list from valueState and
 * shows a reading text for null, an empty-state message for an empty list, or one card per
 * wakelock entry. Each row receives its entry and the largest entry time across the list, raised
 * to at least 1.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function3;

public final class WakelockContent implements Function3 {
    /**
     * 0 selects the page switcher; any other value selects the wakelock list.
     */
    public final int pageType;
    public final ValueState valueState;
    public final boolean enabled;

    public WakelockContent(boolean enabled, ValueState valueState, int pageType) {
        this.pageType = pageType;
        this.enabled = enabled;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object scope, Object rawComposer, Object rawChanged) {
        switch (pageType) {
            case 0: {
                 IntValueState pageState = (IntValueState) valueState;
                 Checks.requireParam((GlassCardScope) scope, "$this$ScreenColumn");
                 UiComposer composer = (UiComposer) rawComposer;
                 int intValue = ((Number) rawChanged).intValue();
                 // The body is skipped only when the flags have bit 4 set and bit 0 clear and the
                 // composer is skipping.
                 if ((intValue & 17) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                 } else {
                     int page = pageState.getIntValue();
                     boolean isEnabled = this.enabled;
                     if (page == 0) {
                         composer.startReplaceGroup(-1429836150);
                         Screens.primaryPage(isEnabled, composer, 0);
                         composer.end(false);
                     } else {
                         composer.startReplaceGroup(-1429834940);
                         // Page 1 passes 0 and every other non-zero page passes 1, e.g. page 2
                         // gives 1; getIntValue is read a second time here.
                         Screens.secondaryPage(pageState.getIntValue() == 1 ? 0 : 1, 0, composer, isEnabled);
                         composer.end(false);
                     }
                 }
                 return UnitValue.INSTANCE;
            }
            default: {
                 Checks.requireParam((GlassCardScope) scope, "$this$ToolPage");
                 UiComposer composer = (UiComposer) rawComposer;
                 if ((((Number) rawChanged).intValue() & 17) == 16 && composer.getSkipping()) {
                     composer.skipToGroupEnd();
                 } else {
                     // This group opens before the branch: the disabled path closes it after the
                     // instruction card, while the enabled path closes it empty before starting
                     // its own groups.
                     composer.startReplaceGroup(606163369);
                     if (!this.enabled) {
                         PilotUtils.glassCard(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, null, true, PilotScreenContent.adbInstructions, composer, 27654, 6);
                         composer.end(false);
                     } else {
                         composer.end(false);
                         List entries = (List) this.valueState.getValue();
                         // null and an empty list are handled apart: null shows the muted
                         // "Reading…" text at 14 sp on 20 sp lines.
                         if (entries == null) {
                             composer.startReplaceGroup(606193440);
                             String text = ComposeHelpers.localized("Okunuyor\u2026", "Reading\u2026");
                             long fontSize = Screens.sp(14);
                             long color = UiColors.textMuted();
                             long lineHeight = Screens.sp(20);
                             TextViews.text(text, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                     new TextStyleSpec(color, fontSize, null, 0L, 0, lineHeight, 16646140), composer, 0, 0, 65534);
                             composer.end(false);
                         } else if (entries.isEmpty()) {
                             composer.startReplaceGroup(606196055);
                             PilotUtils.emptyState(ComposeHelpers.localized("Son \u015farjdan beri wakelock kayd\u0131 yok.", "No wakelocks since the last charge."), AppIcons.EMPTY, composer, 48);
                             composer.end(false);
                         } else {
                             composer.startReplaceGroup(1612337669);
                             Iterator iterator = entries.iterator();
                             // entries was checked to be non-empty above, so this throw only
                             // guards the first-element read.
                             if (!iterator.hasNext()) {
                                 throw new NoSuchElementException();
                             }
                             // A linear scan finds the largest time, e.g. times 40, 250 and 90
                             // give 250.
                             long max = ((WakelockEntry) iterator.next()).time;
                             while (iterator.hasNext()) {
                                 long time = ((WakelockEntry) iterator.next()).time;
                                 if (max < time) {
                                     max = time;
                                 }
                             }
                             long scaleMax = max;
                             // The scale is clamped to at least 1, so all-zero or negative times
                             // give a scale of 1, not 0.
                             if (scaleMax < 1) {
                                 scaleMax = 1;
                             }
                             for (Iterator entryIterator = entries.iterator(); entryIterator.hasNext(); ) {
                                 WakelockEntry entry = (WakelockEntry) entryIterator.next();
                                 // Every entry gets a full-width card with 8 of bottom spacing and
                                 // 12 of inner padding on each side, holding a WakelockRow built
                                 // from that entry and the shared scale.
                                 PilotUtils.glassCard(PaddingKt.padding$default(SizeKt.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), 0.0f, 0.0f, 0.0f, 8, 7), null, new PaddingSpec(12.0f, 12.0f, 12.0f, 12.0f), false, ComposableLambdas.rememberLambda(577704305, new WakelockRow(entry, scaleMax), composer), composer, 24966, 10);
                             }
                             // Closes the list group opened before the scan.
                             composer.end(false);
                         }
                     }
                 }
                 return UnitValue.INSTANCE;
            }
        }
    }
}
