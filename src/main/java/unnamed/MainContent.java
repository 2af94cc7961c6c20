package unnamed;

import android.app.Activity;

/** MainActivity's content: the app root, with variant 0 as its exit. */
public final class MainContent extends ActivityContent {
    public MainContent(Activity activity, int variant) {
        super(activity, variant);
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        ComposeHelpers.appRoot((Callback0) Screens.remember(composer, () -> new MainContent(activity, 0)), composer, 0);
        return UnitValue.INSTANCE;
    }
}
