// Stand-in for Compose UI graphics: DrawStyle Fill.
package unnamed;

public final class FillStyle implements PaintStyle, OutlineStyle {
    public static final FillStyle INSTANCE = new FillStyle();
}
