// Stand-in for androidx.activity EdgeToEdge (base impl): draws behind the system bars with the given scrims.
package unnamed;

import android.view.View;
import android.view.Window;

public class BarsSetup {
    public void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarDark, boolean navigationBarDark) {
        // Layout stable, hide-navigation and fullscreen layout flags; light status/navigation bar flags
        // when the bar is not dark.
        view.setSystemUiVisibility(0x700 | (statusBarDark ? 0 : 0x2000) | (navigationBarDark ? 0 : 0x10));
        window.setStatusBarColor(statusBarStyle.scrim(statusBarDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarDark));
    }

    public void configure(Window window) {}
}
