// Stand-in for Compose runtime internals: a type only named by the callers.
package unnamed;

public interface uo {
}
