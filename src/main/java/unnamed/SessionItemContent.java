/*
 * Draws one session row: an icon tile, a weighted column with the level change on top and the
 * start date and time plus duration below, then the charge amount at the end. The charging flag
 * picks the icon, the sign and the amount's colour. The first end(true) closes the column and the
 * second closes the row.
 */
package unnamed;

import java.text.DateFormat;
import java.util.Date;

import kotlin.jvm.functions.Function3;

/** A session list card: direction icon, levels, date and duration, and the charge moved. */
public final class SessionItemContent implements Function3 {
    public final boolean charging;
    public final ChargeSession session;

    public SessionItemContent(boolean charging, ChargeSession session) {
        this.charging = charging;
        this.session = session;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer c = (UiComposer) composerArg;
        PilotUtils.row(c, PilotUtils.fillWidth(null), new SpacedBy(12));
        PilotUtils.iconTile(c, charging ? AppIcons.iconCharger : AppIcons.iconSleep);
        PilotUtils.column(c, RowScopeHelper.fillWeight(), Arrangements.TOP, CommonRefs.START);
        PilotUtils.text(c, session.startLevel + "% \u2192 " + session.endLevel + "%", null, ThemeColors.strongText(), PilotUtils.style(16, TextWeights.SEMI_BOLD), 1, false);
        // Duration is end minus start in epoch milliseconds. For example, start 1,000,000 and end
        // 4,600,000 pass 3,600,000 to formatDuration.
        PilotUtils.text(c, DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(session.start)) + " \u00b7 "
                + Formatters.formatDuration(session.end - session.start), null, ThemeColors.mutedText(), PilotUtils.style(12, null), 1, false);
        c.end(true);
        // Math.abs drops any stored sign so only the prefix shows direction. For example, mah -250
        // on a discharge prints "−250 mAh", using U+2212 as the minus sign.
        PilotUtils.text(c, (charging ? "+" : "\u2212") + Math.abs(session.mah) + " mAh", null, charging ? Palette.SUCCESS : ThemeColors.bodyText(),
                PilotUtils.style(13, TextWeights.MEDIUM), 1, false);
        c.end(true);
        return UnitValue.INSTANCE;
    }
}
