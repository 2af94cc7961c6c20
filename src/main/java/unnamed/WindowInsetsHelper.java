package unnamed;

import android.view.Window;

/**
 * Adds nothing to vp1 and only passes the window on.
 */
public final class WindowInsetsHelper extends vp1 {
    public WindowInsetsHelper(Window window) {
        super(window);
    }
}
