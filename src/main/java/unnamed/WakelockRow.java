/*
 * Draws a row with a weighted left column and a right column. The left column holds the tag and a
 * PaddedCard bar. The right column holds the formatted total time and the hold count followed by
 * ×. The three end(true) calls close the left column, then the right column, then the row.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A wakelock card: tag, a bar scaled to the longest one, total time and hold count. */
public final class WakelockRow implements Function3 {
    public final WakelockEntry entry;
    public final long scaleMax;

    public WakelockRow(WakelockEntry entry, long scaleMax) {
        this.entry = entry;
        this.scaleMax = scaleMax;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changed) {
        UiComposer c = (UiComposer) composerArg;
        PilotUtils.row(c, PilotUtils.fillWidth(null), new SpacedBy(12));
        PilotUtils.column(c, RowScopeHelper.fillWeight(), new SpacedBy(6), CommonRefs.START);
        PilotUtils.text(c, entry.tag, null, ThemeColors.strongText(), PilotUtils.style(14, TextWeights.MEDIUM), 1, false);
        // The bar fraction is time over scaleMax: 30,000 ms against a longest of 120,000 ms gives
        // 0.25. The float cast keeps the division from truncating to 0, and a scaleMax of 0 gives
        // Infinity, or NaN when time is also 0.
        PilotUtils.PaddedCard((float) entry.time / scaleMax, null, 6, null, c, 0, 8);
        c.end(true);
        PilotUtils.column(c, null, Arrangements.TOP, CommonRefs.CENTER_HORIZONTALLY);
        PilotUtils.text(c, Formatters.formatDuration(entry.time), null, ThemeColors.strongText(), PilotUtils.style(13, TextWeights.SEMI_BOLD), 1, false);
        PilotUtils.text(c, entry.count + "\u00d7", null, ThemeColors.mutedText(), PilotUtils.style(12, null), 1, false);
        c.end(true);
        c.end(true);
        return UnitValue.INSTANCE;
    }
}
