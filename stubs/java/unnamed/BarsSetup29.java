// Stand-in for androidx.activity EdgeToEdgeApi29: no status bar contrast scrim; navigation bar contrast in auto mode.
package unnamed;

import android.view.View;
import android.view.Window;

public class BarsSetup29 extends BarsSetup28 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        super.setUp(statusBarStyle, navigationBarStyle, window, view, statusBarDark, navigationBarDark);
        enforceContrast(navigationBarStyle, window);
    }

    static void enforceContrast(BarStyle navigationBarStyle, Window window) {
        window.setStatusBarContrastEnforced(false);
        window.setNavigationBarContrastEnforced(navigationBarStyle.nightMode == BarDefaults.defaultMode);
    }
}
