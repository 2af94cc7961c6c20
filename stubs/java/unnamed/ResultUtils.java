// Stand-in for merged library statics: kotlin.Result failures, composable lambdas and node updates, int packing. It also holds the app's drainRate, drainRates, latestRecord and estimateTimeToFull (time left and time to full).
package unnamed;

public final class ResultUtils {
    /** Result.failure (runCatching). */
    public static Failure failure(Throwable e) { return new Failure(e); }
    public static Failure createFailure(Throwable e) { return new Failure(e); }
    // Compose runtime: rememberComposableLambda and the node updater.
    public static ComposableEntry composableLambda(int key, Object lambda, UiComposer composer) { return ComposableLambdas.composableLambda(key, lambda, composer); }
    public static void setNodeValue(UiComposer composer, Object setter, Object value) { ComposableLambdas.set(composer, setter, value); }
    public static void updateNode(UiComposer composer, Object setter, Object value) { ComposableLambdas.set(composer, setter, value); }
    public static void reportError(String message) { throw new IllegalStateException(message); }
    // Compose UI unit: IntSize/IntOffset packing (first value high, second low).
    public static long packInts(int first, int second) { return ((long) first << 32) | (second & 0xffffffffL); }
    // App (A1): drain rates and the estimates built on them.
    public static RuntimeEstimate drainRate() { return RuntimeEstimate.compute(); }
    public static RuntimeEstimate drainRates() { return RuntimeEstimate.compute(); }
    /** Time left (ms) with the screen on and off from a battery level. */
    public static HealthRecord latestRecord(Object level) {
        RuntimeEstimate r = RuntimeEstimate.compute();
        int lvl = ((Number) level).intValue();
        return new HealthRecord((long) (lvl / r.onRate * 3600000), (long) (lvl / r.offRate * 3600000));
    }
    /** Time to full (ms) from the charge still missing of the design capacity and the charging current; 0 if unknown. */
    public static long estimateTimeToFull(BatteryStats state) {
        int design = BatteryInfo.Companion.getDesignCapacity(), current = Math.abs(state.currentNowMa);
        return design <= 0 || current <= 0 ? 0L : (long) ((100 - state.level) / 100.0 * design / current * 3600000);
    }
    // Compose foundation text: the input session sampling of the unused text field (no job reaches it).
    public static void startSampling(Object scope, Object holder, Object handler, Object options, Object store) { throw new UnsupportedOperationException(); }
    public static void stopSampling(Object holder) { throw new UnsupportedOperationException(); }
}
