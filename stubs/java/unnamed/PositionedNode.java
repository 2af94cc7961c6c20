// Stand-in for Compose UI: LayoutCoordinates of a popup's parent.
package unnamed;

public interface PositionedNode {
    PositionedNode getNode();
}
