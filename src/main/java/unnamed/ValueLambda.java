/*
 * Each invoke calls ComposeHelpers2.applyValue with the stored value and flag. The change flags
 * come from ChangeFlags.update(1), not from the passed argument. That argument only has to be a
 * non-null Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restartable callback that calls {@link ComposeHelpers2#applyValue} again with updated change flags.
 */
public final class ValueLambda implements Function2 {

    public final int value;

    public final boolean flag;

    public ValueLambda(int value, int changed, boolean flag) {
        this.value = value;
        this.flag = flag;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer $composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int flags = ChangeFlags.update(1);
        ComposeHelpers2.applyValue(this.value, flags, $composer, this.flag);
        return Unit.INSTANCE;
    }
}
