// Stand-in for androidx.activity EdgeToEdgeApi30: edge to edge through the window insets controller.
package unnamed;

import android.view.View;
import android.view.Window;
import android.view.WindowManager;

public class BarsSetup30 extends BarsSetup29 {
    @Override
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        window.setDecorFitsSystemWindows(false);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
        enforceContrast(navigationBarStyle, window);
        WindowInsetsHelper controller = new WindowInsetsHelper(window);
        controller.setAppearanceLightStatusBars(!statusBarDark);
        controller.setAppearanceLightNavigationBars(!navigationBarDark);
    }

    @Override
    public void configure(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
