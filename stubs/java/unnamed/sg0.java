// Stand-in for kotlin.Lazy.
package unnamed;

public interface sg0 {
    Object getValue();
}
