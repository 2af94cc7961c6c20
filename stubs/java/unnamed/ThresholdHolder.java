// Stand-in for Compose animation-core: the default visibility threshold of float animations.
package unnamed;

public final class ThresholdHolder {
    public static final Object value = 0.01f;
}
