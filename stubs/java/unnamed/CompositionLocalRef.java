// Stand-in for Compose runtime: a composition local key under another name.
package unnamed;

public class CompositionLocalRef extends LocalKey {
    public CompositionLocalRef(Object defaultFactory) {
        super(defaultFactory);
    }
}
