package unnamed;

import android.app.Activity;

/** MainActivity's content (variant 1): the app root; variant 0 is its exit, which finishes the activity. */
public final class MainContent implements Function2, Callback0 {
    public final Activity activity;
    public final int variant;

    public MainContent(Activity activity, int variant) {
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        activity.finish();
        return UnitValue.INSTANCE;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        Object exit = composer.rememberedValue();
        if (exit == ComposeCache.EMPTY) {
            exit = new MainContent(activity, 0);
            composer.updateRememberedValue(exit);
        }
        ComposeHelpers.appRoot((Callback0) exit, composer, 0);
        return UnitValue.INSTANCE;
    }
}
