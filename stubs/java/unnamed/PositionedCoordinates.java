// Stand-in for Compose UI internals: PositionedCoordinates (only unreached library code uses it).
package unnamed;

public class PositionedCoordinates {
    public LayoutCoordinator owner;
}
