// Stand-in for Compose animation-core: Easing.
package unnamed;

public interface EasingCurve {
    float transform(float fraction);
}
