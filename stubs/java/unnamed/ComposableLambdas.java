// Stand-in for Compose runtime statics: rememberComposableLambda and the node updater under their names here. It also holds the app's usageSnapshot() (screen-on and standby drain).
package unnamed;

public final class ComposableLambdas {
    /** Result.failure (runCatching). */
    public static Failure toResult(Throwable e) { return new Failure(e); }

    /** The entry is remembered under key, and takes the lambda of this pass. */
    public static ComposableEntry composableLambda(int key, Object lambda, UiComposer composer) {
        composer.startReplaceGroup(key);
        Object slot = composer.rememberedValue();
        ComposableEntry entry;
        if (slot instanceof ComposableEntry) {
            entry = (ComposableEntry) slot;
            entry.lambda = lambda;
        } else {
            entry = new ComposableEntry(key, true, lambda);
            composer.updateRememberedValue(entry);
        }
        composer.end(false);
        return entry;
    }

    public static ComposableEntry rememberLambda(int key, Object lambda, UiComposer composer) { return composableLambda(key, lambda, composer); }
    public static ComposableEntry composed(int key, Object lambda, UiComposer composer) { return composableLambda(key, lambda, composer); }

    /** Updater.set: the setter gets the current node and value. */
    public static void set(UiComposer composer, Object setter, Object value) {
        composer.apply(setter, value);
    }

    public static void setValue(UiComposer composer, Object setter, Object value) { set(composer, setter, value); }
    public static void setComposerValue(UiComposer composer, Object setter, Object value) { set(composer, setter, value); }
    public static void applySetter(UiComposer composer, Object setter, Object value) { set(composer, setter, value); }

    /** Sets the compound key hash on the current node. */
    public static void applyKeyHash(int hash, UiComposer composer, int unused, Object setter) {
        composer.apply(setter, hash);
    }
    // Play Core: the provider AppDependencyProvider wires (a shell; no Play Core here).
    public static final Provider t = () -> { throw new UnsupportedOperationException(); };
    // App (A1): screen-on and standby drain for the battery screen.
    public static UsageSnapshot usageSnapshot() { return ResultUtils.drainRates(); }
    // A restartable composable only its own restart lambda (ConfigLambda) calls.
    public static void h(ConfigCallback callback, boolean flag, Composer composer, int changed) { throw new UnsupportedOperationException(); }
    // Kotlin Result.failure (runCatching) and Compose UI BlendMode -> PorterDuff.Mode (below API 29).
    public static Object wrapFailure(Throwable e) { return Helpers.createFailure(e); }
    public static Object failure(Throwable e) { return Helpers.createFailure(e); }
    public static android.graphics.PorterDuff.Mode toPorterDuffMode(int blendMode) {
        android.graphics.PorterDuff.Mode[] m = android.graphics.PorterDuff.Mode.values();
        if (blendMode < 12) return m[blendMode];
        switch (blendMode) {
            case 12: return android.graphics.PorterDuff.Mode.ADD;
            case 13: return android.graphics.PorterDuff.Mode.MULTIPLY;
            case 14: return android.graphics.PorterDuff.Mode.SCREEN;
            case 15: return android.graphics.PorterDuff.Mode.OVERLAY;
            case 16: return android.graphics.PorterDuff.Mode.DARKEN;
            case 17: return android.graphics.PorterDuff.Mode.LIGHTEN;
            default: return android.graphics.PorterDuff.Mode.SRC_OVER;
        }
    }
}
