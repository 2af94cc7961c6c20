// Stand-in for Compose FlowRowScope (only named by its users).
package unnamed;

public interface FlowScope {
}
