package unnamed;

import android.app.Activity;

/** Lets the alarm and charging screens show over the lock screen and turn the screen on (API 27+). */
public final class LockScreenHelper {
    public static void showWhenLocked(Activity activity) {
        activity.setShowWhenLocked(true);
    }

    public static void turnScreenOn(Activity activity) {
        activity.setTurnScreenOn(true);
    }

    public static void showWhenLockedForCharge(Activity activity) {
        showWhenLocked(activity);
    }

    public static void turnScreenOnForCharge(Activity activity) {
        turnScreenOn(activity);
    }
}
