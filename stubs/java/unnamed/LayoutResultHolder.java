// Stand-in for Compose foundation text: TextLayoutResultProxy (layout result plus its coordinates).
package unnamed;

public final class LayoutResultHolder {
    public NodeCoordinates coordinates;
    public Object result;
}
