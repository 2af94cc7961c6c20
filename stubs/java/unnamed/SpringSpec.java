// Stand-in for Compose animation-core: SpringSpec (damping ratio, stiffness, visibility threshold).
package unnamed;

public class SpringSpec implements AnimationSpec {
    public final float dampingRatio, stiffness;
    public final Object visibilityThreshold;

    public SpringSpec(float dampingRatio, float stiffness, Object visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
