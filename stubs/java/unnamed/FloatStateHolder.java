// Stand-in for Compose runtime: MutableFloatState.
package unnamed;

public final class FloatStateHolder extends MutableState<Float> {
    public FloatStateHolder(float value) {
        super(value, null);
    }
}
