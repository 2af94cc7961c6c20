// Stand-in for Compose UI: the platform SoftwareKeyboardController (no job opens the keyboard).
package unnamed;

public final class KeyboardControlImpl implements KeyboardControl {
    public void hide() { throw new UnsupportedOperationException(); }
}
