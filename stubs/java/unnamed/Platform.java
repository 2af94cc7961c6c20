// Stand-in for merged library statics (others add their members): the coroutine thread-context hooks.
package unnamed;

public final class Platform {
    public static Object updateThreadContext(TaskContext context, Object countOrElement) {
        return CoreUtils.updateThreadContext(context, countOrElement);
    }

    public static void restoreThreadContext(TaskContext context, Object oldState) {
        CoreUtils.restoreThreadContext(context, oldState);
    }

    // Compose runtime: mutableIntStateOf.
    public static IntStates mutableIntStateOf(int value) { return IntStates.mutableIntStateOf(value); }

    // Compose UI: RectangleShape.
    public static final DefaultShape RECTANGLE = ShapeDefaults.defaultShape;

    /** BackHandler(onBack): while in the composition, a back press runs onBack. The caller's first argument is the placeholder of the defaulted enabled flag. */
    public static void backHandler(boolean enabledDefaulted, Object onBack, UiComposer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof BackRegistration)) {
            remembered = new BackRegistration((android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b));
            composer.updateRememberedValue(remembered);
        }
        ((BackRegistration) remembered).onBack = (kotlin.jvm.functions.Function0) onBack;
    }

    static final class BackRegistration implements RememberObserver, kotlin.jvm.functions.Function0 {
        final android.content.Context context;
        kotlin.jvm.functions.Function0 onBack;

        BackRegistration(android.content.Context context) {
            this.context = context;
        }

        @Override
        public Object invoke() {
            return onBack.invoke();
        }

        @Override
        public void onRemembered() {
            if (context instanceof BaseComponentActivity) ((BaseComponentActivity) context).addBackHandler(this);
        }

        @Override
        public void onForgotten() {
            if (context instanceof BaseComponentActivity) ((BaseComponentActivity) context).removeBackHandler(this);
        }
    }
}
