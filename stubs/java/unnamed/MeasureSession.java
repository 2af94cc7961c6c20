// Stand-in for Compose foundation internals: the scrolling session a nested scroll measures in (its scrollable node).
package unnamed;

public class MeasureSession {
    public Object scrollNode;
}
