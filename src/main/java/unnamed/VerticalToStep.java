/*
 * Immutable path step holding one y coordinate, with 3 passed to the PathStep constructor.
 */
package unnamed;

public final class VerticalToStep extends PathStep {
    public final float y;

    public VerticalToStep(float y) {
        super(3);
        this.y = y;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VerticalToStep)) {
            return false;
        }
        // Float.compare makes NaN equal to NaN and separates 0.0 from -0.0, which matches
        // Float.hashCode.
        return Float.compare(y, ((VerticalToStep) other).y) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(y);
    }

    @Override
    public final String toString() {
        // A y of 2.5 prints as "VerticalTo(y=2.5)".
        StringBuilder sb = new StringBuilder("VerticalTo(y=");
        sb.append(y);
        sb.append(')');
        return sb.toString();
    }
}
