// Stand-in for merged library statics (kotlin/coroutines runtime helpers and others'); each area adds its members here.
package unnamed;

public final class CoreUtils {
    public static void validateMinMaxLines(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        if (minLines > maxLines) throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
    }

    /** No thread-context elements exist here, so updating the thread context is a no-op. */
    public static final Object NO_THREAD_ELEMENTS = new Object();

    public static Object updateThreadContext(TaskContext context, Object countOrElement) {
        return NO_THREAD_ELEMENTS;
    }

    public static void restoreThreadContext(TaskContext context, Object oldState) {
    }
    // Compose runtime: mutableIntStateOf.
    public static IntStates createIntState(int value) { return IntStates.mutableIntStateOf(value); }
}
