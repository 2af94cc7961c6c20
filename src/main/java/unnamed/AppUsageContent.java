/*
 * Draws the body of the app usage tool from three observed states. access chooses between a
 * permission card and the data. period holds the chosen day count and is written by the chips
 * through FilterClick. usage holds the list of AppUsageEntry rows and is null while still loading.
 * totalShare is fixed when the object is built.
 */
package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

import java.util.List;

import kotlin.jvm.functions.Function3;

/**
 * The app usage tool: without usage access a card that asks for it; with it, the period chips
 * (1 or 7 days), the apps by foreground time and the estimated battery share of app use.
 */
public final class AppUsageContent implements Function3 {
    public final StateHolder access;
    public final IntState period;
    public final StateHolder usage;
    public final float totalShare;

    public AppUsageContent(StateHolder access, IntState period, StateHolder usage, float totalShare) {
        this.access = access;
        this.period = period;
        this.usage = usage;
        this.totalShare = totalShare;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer c = (UiComposer) composerArg;
        boolean granted = Boolean.TRUE.equals(access.getValue());
        // The two branches get different group keys, so Compose treats the permission card and the
        // data view as separate content when access changes. The single end(false) at the bottom
        // closes this group.
        c.startGroup(granted ? -1551234562 : -1551234561);
        if (!granted) {
            PilotUtils.SurfaceCard(PilotUtils.fillWidth(null), new SectionLambda(6), null, true, new PilotUtils.Lines(ComposeHelpers.localized("Kullan\u0131m eri\u015fimi gerekli", "Usage access needed"),
                    ComposeHelpers.localized("A\u00e7mak i\u00e7in dokunun ve Pilot'a izin verin.", "Tap to open settings and allow Pilot.")), c, 0, 4);
        } else {
            int days = period.getIntValue();
            PilotUtils.row(c, null, new SpacedBy(8));
            // A chip shows as selected only when period equals its day count; any other stored
            // value leaves both chips unselected.
            PilotUtils.chip(ComposeHelpers.localized("24 saat", "24 hours"), days == 1, new FilterClick(period, 2), c, 0);
            PilotUtils.chip(ComposeHelpers.localized("7 g\u00fcn", "7 days"), days == 7, new FilterClick(period, 8), c, 0);
            // Closes the row opened just above, so the info row and list are drawn below the chips
            // rather than beside them.
            c.end(true);
            // Formatted to one decimal, so 12.34 becomes "12.3%". String.format uses the default
            // locale, so the decimal mark may be a comma.
            PilotUtils.InfoRow(ComposeHelpers.localized("Uygulamalar\u0131n tahmini pil pay\u0131", "Estimated battery share of apps"), String.format("%.1f%%", totalShare), c, 0);
            List entries = (List) usage.getValue();
            // Null means the list is still being read; an empty list means it was read and held
            // nothing for the period.
            if (entries == null) {
                PilotUtils.text(c, ComposeHelpers.localized("Okunuyor\u2026", "Reading\u2026"), null, ThemeColors.mutedText(), UiDefaults.body(), 1, false);
            } else if (entries.isEmpty()) {
                PilotUtils.emptyState(ComposeHelpers.localized("Bu d\u00f6nemde kullan\u0131m yok.", "No usage in this period."), AppIcons.EMPTY, c, 0);
            } else {
                for (Object item : entries) {
                    AppUsageEntry entry = (AppUsageEntry) item;
                    // Each entry becomes its own card. The second line joins the formatted
                    // foreground time and the share, so a share of 4.07 shows as "4.1%".
                    PilotUtils.SurfaceCard(PaddingKt.padding$default(PilotUtils.fillWidth(null), 0, 8, 0, 0, 0), null, null, false,
                            new PilotUtils.Lines(entry.label, Formatters.formatDuration(entry.foregroundMs) + " \u00b7 " + String.format("%.1f%%", entry.batteryShare)), c, 0, 14);
                }
            }
        }
        // Ends the group opened before the branch; both branches reach it.
        c.end(false);
        return UnitValue.INSTANCE;
    }
}
