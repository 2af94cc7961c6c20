// Stand-in for Compose animation-core: SpringSpec under another name.
package unnamed;

public final class SpringSpecData extends SpringSpec {
    public SpringSpecData(float dampingRatio, float stiffness, Object visibilityThreshold) { super(dampingRatio, stiffness, visibilityThreshold); }
}
