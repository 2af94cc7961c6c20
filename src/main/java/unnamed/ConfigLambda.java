/*
 * Function2 that, given a Composer and a Number, calls ComposableLambdas.h with the captured
 * callback and flag, plus changedFlags with its lowest bit set and passed through
 * updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ConfigLambda extends Lambda implements Function2 {
    public final ConfigCallback callback;
    public final boolean flag;
    public final int changedFlags;

    public ConfigLambda(ConfigCallback callback, boolean z, int i) {
        super(2);
        this.callback = callback;
        this.flag = z;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Number argument's value is read and then dropped, and a null or non-Number argument
        // throws.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ConfigCallback callback = this.callback;
        boolean z = this.flag;
        int i = this.changedFlags;
        ComposableLambdas.h(callback, z, composer, AppContextHolder.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
