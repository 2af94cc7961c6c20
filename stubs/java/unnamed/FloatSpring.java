// Stand-in for Compose animation-core: FloatSpringSpec (no job animates; animations end at their target).
package unnamed;

public final class FloatSpring implements FloatAnimation {
    public FloatSpring(float dampingRatio, float stiffness, float visibilityThreshold) {}
}
