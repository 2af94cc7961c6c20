// Stand-in for Compose UI internals: CoordinatorNode (only unreached library code uses it).
package unnamed;

public class CoordinatorNode {
    public PositionedCoordinates coordinates() {
        return null;
    }
}
