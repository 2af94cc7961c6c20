// Stand-in for Compose UI: FocusManager (d moves focus in a direction; nothing is focusable here).
package androidx.compose.ui.focus;

public interface b {
    default boolean d(int direction) {
        return false;
    }
}
