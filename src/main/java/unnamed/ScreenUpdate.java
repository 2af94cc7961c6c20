/*
 * Recomposition entry that draws the history screen again with its stored changed flags and the
 * composer passed in.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of the history screen. */
public final class ScreenUpdate implements Function2 {
    public final int changed;
    public final int variant;

    public ScreenUpdate(int changed, int variant) {
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The low bit is set in changed before it goes to HistoryScreen; force is not read.
        ComposeHelpers2.HistoryScreen(AppContextHolder.updateChangedFlags(changed | 1), (Composer) composer);
        return UnitValue.INSTANCE;
    }
}
