/*
 * Function2 that, given a Composer and an Integer, calls wr1.a with the captured enabled flag and
 * content. It passes changedFlags with its lowest bit set through updateChangedFlags, and
 * defaultFlags as is.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ThemedLambda implements Function2 {
    public final boolean enabled;
    public final ComposableEntry content;
    public final int changedFlags;
    public final int defaultFlags;

    public ThemedLambda(boolean z, ComposableEntry composableEntry, int i, int i2) {
        this.enabled = z;
        this.content = composableEntry;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Integer argument is only cast, and a null or non-Integer argument throws.
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        wr1.a(this.enabled, this.content, composer, AppContextHolder.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
