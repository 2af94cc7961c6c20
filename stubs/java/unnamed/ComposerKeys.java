// Stand-in for Compose runtime internals: group object keys.
package unnamed;

public final class ComposerKeys {
    public static final Object REFERENCE = new Object();
}
