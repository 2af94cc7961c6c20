// Stand-in for Compose foundation-layout: the composed window-insets padding of the onboarding screen (Robolectric windows have no insets).
package unnamed;

public final class ModifierLambda implements Callback3 {
    public ModifierLambda(int arity, int kind) {
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return modifier;
    }
}
