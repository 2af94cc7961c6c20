/*
 * A path command for a relative vertical move by dy, with value equality on dy. Float.compare
 * makes NaN equal to NaN and keeps 0.0 apart from -0.0, which matches Float.hashCode.
 */
package unnamed;

public final class RelativeVerticalTo extends PathCommand {
    public final float dy;

    public RelativeVerticalTo(float dy) {
        super(3);
        this.dy = dy;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RelativeVerticalTo)) return false;
        RelativeVerticalTo that = (RelativeVerticalTo) other;
        return Float.compare(this.dy, that.dy) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.dy);
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.appendWithSuffix(new StringBuilder("RelativeVerticalTo(dy="), this.dy, ')');
    }
}
