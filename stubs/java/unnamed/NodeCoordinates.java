// Stand-in for Compose UI: LayoutCoordinates as a text field sees them.
package unnamed;

public interface NodeCoordinates extends LayoutCoords {}
