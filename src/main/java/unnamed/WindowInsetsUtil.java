/*
 * Routes window insets through listeners stored in view tags. dispatchWindowInsets forwards insets
 * to the listener kept under the animation-callback tag and does nothing if there is none.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;

import com.norratec.pilot.R;

public abstract class WindowInsetsUtil {

    public static void dispatchWindowInsets(WindowInsets windowInsets, View view) {
        View.OnApplyWindowInsetsListener listener = (View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback);
        if (listener != null) {
            listener.onApplyWindowInsets(view, windowInsets);
        }
    }

    public static void setWindowInsetsListener(View view, InsetsCallback cp) {
        // Below API 30 the callback is also kept in its own tag, while on API 30 and later the tag
        // is left untouched.
        if (Build.VERSION.SDK_INT < 30) {
            view.setTag(R.id.tag_on_apply_window_listener, cp);
        }
        if (cp == null) {
            // A null callback restores the listener stored under the animation-callback tag. If
            // that tag is also empty, the view ends up with no listener.
            view.setOnApplyWindowInsetsListener((View.OnApplyWindowInsetsListener) view.getTag(R.id.tag_window_insets_animation_callback));
        } else {
            view.setOnApplyWindowInsetsListener(new InsetsListenerWrapper(view, cp));
        }
    }
}
