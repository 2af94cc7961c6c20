// Stand-in for Compose UI semantics: a progress range value (current value and range).
package unnamed;

public final class ValueSetter {
    public static final Object KEY = new Object();
    public final float current;
    public final ClosedFloatRange range;

    public ValueSetter(float current, ClosedFloatRange range) {
        this.current = current;
        this.range = range;
    }
}
