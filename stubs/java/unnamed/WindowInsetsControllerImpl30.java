// Stand-in for androidx.core: WindowInsetsControllerCompat.Impl30 (light system bars on the window's controller).
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public class WindowInsetsControllerImpl30 {
    public final Window window;

    public WindowInsetsControllerImpl30(Window window) {
        this.window = window;
    }

    public void setAppearanceLightStatusBars(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) return;
        if (light) SystemBarsHelper.setLightStatusBars(controller); else SystemBarsHelper.clearLightStatusBars(controller);
    }

    public void setAppearanceLightNavigationBars(boolean light) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller == null) return;
        if (light) SystemBarsHelper.setLightNavigationBars(controller); else SystemBarsHelper.clearLightNavigationBars(controller);
    }
}
