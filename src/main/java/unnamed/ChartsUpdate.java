/*
 * A restart callback that recomposes ChartsSection with the stored premium flag. It forces the low
 * changed bit (changed | 1) through updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of the history charts. */
public final class ChartsUpdate implements Function2 {
    public final int changed;
    public final boolean premium;

    public ChartsUpdate(int changed, boolean premium) {
        this.changed = changed;
        this.premium = premium;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        ComposeHelpers2.ChartsSection(premium, (Composer) composer, AppContextHolder.updateChangedFlags(changed | 1));
        return UnitValue.INSTANCE;
    }
}
