package unnamed;

import com.norratec.pilot.MainActivity;

/** The start task MainActivity launches on creation, off the main thread: refreshes the home-screen widgets. */
public final class MainTask extends SuspendLambdaBase {
    final MainActivity activity;
    final int variant;

    public MainTask(MainActivity activity, Object completion, int variant) {
        super(2, completion);
        this.activity = activity;
        this.variant = variant;
    }

    @Override
    public Continuations create(Continuations completion, Object input) {
        return new MainTask(activity, completion, variant);
    }

    @Override
    public Object invokeSuspend(Object result) {
        WidgetRenderer.updateWidgets(activity, null);
        return UnitValue.INSTANCE;
    }
}
