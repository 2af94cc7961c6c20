// Stand-in for a library reset hook.
package unnamed;

public interface Resettable {
    void reset();
}
