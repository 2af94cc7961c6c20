// Stand-in for the activity registry MainActivity registers with (the resumed activity is MainActivity.instance).
package unnamed;

import android.app.Activity;

public final class ActivityRegistry {
    public static final ActivityRegistry INSTANCE = new ActivityRegistry();

    public void register(Activity activity) {
    }
}
