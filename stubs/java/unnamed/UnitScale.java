// Stand-in for Compose material: the default content padding of a button.
package unnamed;

public final class UnitScale {
    public static final float horizontalPadding = 16f, verticalPadding = 8f;
}
