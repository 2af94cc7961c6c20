// Stand-in for a Compose semantics scope type (only named by its users).
package unnamed;

public interface Scope {
}
