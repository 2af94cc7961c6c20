package unnamed;

import android.app.Activity;

/** The activity registry MainActivity registers with (the resumed activity is MainActivity.instance). */
public final class ActivityRegistry {
    public static final ActivityRegistry INSTANCE = new ActivityRegistry();

    public void register(Activity activity) {
    }
}
