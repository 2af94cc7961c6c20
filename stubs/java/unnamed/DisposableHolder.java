// Stand-in for Compose DisposableEffectImpl: runs its effect when remembered and what the effect returned when forgotten.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class DisposableHolder implements RememberObserver {
    private final Function1 effect;
    private Object onDispose;

    public DisposableHolder(Function1 effect) {
        this.effect = effect;
    }

    @Override
    public void onRemembered() {
        onDispose = effect.invoke(this);
    }

    /** The effect returns a DisposableHandle or a function of no arguments to run now. */
    @Override
    public void onForgotten() {
        Object d = onDispose;
        onDispose = null;
        if (d instanceof DisposableHandle) ((DisposableHandle) d).dispose();
        else if (d instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0) d).invoke();
    }
}
