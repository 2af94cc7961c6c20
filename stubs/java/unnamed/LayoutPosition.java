// Stand-in for Compose UI internals: LayoutPosition (a type only the unreached library code names).
package unnamed;

public interface LayoutPosition {
    long localToRoot(long position);
}
