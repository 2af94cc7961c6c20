// Stand-in for androidx.core: the platform listener that forwards to an OnApplyWindowInsetsListener.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class InsetsListenerWrapper implements View.OnApplyWindowInsetsListener {
    final InsetsCallback callback;

    public InsetsListenerWrapper(View view, InsetsCallback callback) { this.callback = callback; }

    @Override public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) { return callback.onApplyWindowInsets(view, insets); }
}
