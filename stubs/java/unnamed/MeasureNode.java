// Stand-in for Compose UI internals: MeasureNode (only unreached library code uses it).
package unnamed;

public class MeasureNode {
    public long getSize(int constraints) {
        return 0L;
    }
}
