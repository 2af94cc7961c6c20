package unnamed;

import android.view.Window;

/**
 * Adds nothing to WindowInsetsControllerImpl30 and only passes the window on.
 */
public final class WindowInsetsHelper extends WindowInsetsControllerImpl30 {
    public WindowInsetsHelper(Window window) {
        super(window);
    }
}
