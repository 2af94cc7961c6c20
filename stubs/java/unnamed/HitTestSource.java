// Stand-in for Compose UI: HitTestSource (entityType is the node kind it looks for).
package unnamed;

public interface HitTestSource {
    int entityType();
}
