/*
 * Switches the light appearance of the status bar (bit 8) or navigation bar (bit 16) on or off. In
 * WindowInsetsController.setSystemBarsAppearance, the second argument masks which bits change and
 * the first gives their new values.
 */
package unnamed;

import android.view.WindowInsetsController;

public abstract class SystemBarsHelper {

    public static void setLightStatusBars(WindowInsetsController controller) {
        int mask = 8;
        controller.setSystemBarsAppearance(mask, mask);
    }

    public static void clearLightStatusBars(WindowInsetsController controller) {
        // A value of 0 under mask 8 clears only that bit and leaves the other appearance flags as
        // they are.
        controller.setSystemBarsAppearance(0, 8);
    }

    public static void setLightNavigationBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(16, 16);
    }

    public static void clearLightNavigationBars(WindowInsetsController controller) {
        controller.setSystemBarsAppearance(0, 16);
    }
}
