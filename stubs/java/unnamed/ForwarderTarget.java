// Stand-in for a library forwarding target (named only by RwForwarder).
package unnamed;

public interface ForwarderTarget {
}
