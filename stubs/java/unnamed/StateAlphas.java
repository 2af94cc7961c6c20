// Stand-in for Compose material ripple: RippleAlpha (dragged, focused, hovered, pressed).
package unnamed;

public final class StateAlphas {
    public final float dragged, focused, hovered, pressed;

    public StateAlphas(float dragged, float focused, float hovered, float pressed) {
        this.dragged = dragged;
        this.focused = focused;
        this.hovered = hovered;
        this.pressed = pressed;
    }
}
