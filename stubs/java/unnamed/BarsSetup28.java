// Stand-in for androidx.activity EdgeToEdgeApi28: content also under a display cutout on short edges.
package unnamed;

import android.view.Window;
import android.view.WindowManager;

public class BarsSetup28 extends BarsSetup {
    @Override
    public void configure(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
