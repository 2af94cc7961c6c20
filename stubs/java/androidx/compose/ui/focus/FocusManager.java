// Stand-in for Compose UI: FocusManager (moveFocus moves focus in a direction; nothing is focusable here).
package androidx.compose.ui.focus;

public interface FocusManager {
    default boolean moveFocus(int direction) {
        return false;
    }
}
