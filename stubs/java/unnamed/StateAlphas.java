// Stand-in for Compose material ripple: RippleAlpha (dragged, focused, hovered, pressed).
package unnamed;

public final class StateAlphas {
    public StateAlphas(float dragged, float focused, float hovered, float pressed) {
    }
}
