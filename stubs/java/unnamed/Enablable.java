// Stand-in for a library enabled flag.
package unnamed;

public interface Enablable {
    boolean isEnabled();
}
