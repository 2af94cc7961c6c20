// Stand-in for Compose foundation: the initial value lambda of rememberScrollState (kind 8 makes the scroll state).
package unnamed;

public final class InitialValueLambda implements Lambda0 {
    final int initial;

    public InitialValueLambda(int initial, int kind) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new ScrollPosition(initial);
    }
}
