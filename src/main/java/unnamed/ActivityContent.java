package unnamed;

import android.app.Activity;

import kotlin.jvm.functions.Function2;

/** An activity's content (variant 1); variant 0 is its exit, which finishes the activity. */
abstract class ActivityContent implements Function2, Callback0 {
    public final Activity activity;
    public final int variant;

    ActivityContent(Activity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return UnitValue.INSTANCE;
    }
}
