// Stand-in for Compose UI: the node companion object, only null-checked by callers.
package unnamed;

public final class ComposeNodeHolder {
    public static final ComposeNodeHolder INSTANCE = new ComposeNodeHolder(), companion = INSTANCE, holder = INSTANCE, instance = INSTANCE;
}
