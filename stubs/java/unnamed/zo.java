// Stand-in for Compose runtime: a node factory, a function of no arguments giving a new node.
package unnamed;

public interface zo extends l50 {
}
