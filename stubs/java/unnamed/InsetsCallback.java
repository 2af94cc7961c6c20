// Stand-in for androidx.core: OnApplyWindowInsetsListener.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

/**
 * Takes platform WindowInsets, unlike androidx's WindowInsetsCompat.
 */
public interface InsetsCallback {
    WindowInsets onApplyWindowInsets(View view, WindowInsets insets);
}
