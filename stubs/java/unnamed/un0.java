// Stand-in for Compose UI: HitTestSource (the node kind it looks for).
package unnamed;

public interface un0 {
    int h();
}
