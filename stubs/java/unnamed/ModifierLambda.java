// Stand-in for Compose foundation-layout: the composed window-insets padding of the onboarding screen (Robolectric windows have no insets).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class ModifierLambda implements Function3 {
    public ModifierLambda(int arity, int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
