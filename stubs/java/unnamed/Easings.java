// Stand-in for Compose animation-core: the standard easing (animations end at once, so the curve is never sampled).
package unnamed;

public final class Easings {
    public static final EasingCurve standard = fraction -> fraction;
}
