/*
 * Pairs a boolean result with an optional error. Shared TRUE and FALSE instances with no error
 * exist unless BuildFlags.skipCache is set, in which case both stay null.
 */
package unnamed;

public final class Outcome {
    public static Outcome FALSE_RESULT;
    public static Outcome TRUE_RESULT;
    public final boolean value;
    public final Throwable error;

    static {
        if (BuildFlags.skipCache) {
            FALSE_RESULT = null;
            TRUE_RESULT = null;
        } else {
            FALSE_RESULT = new Outcome(null, false);
            TRUE_RESULT = new Outcome(null, true);
        }
    }

    public Outcome(Throwable error, boolean value) {
        this.value = value;
        this.error = error;
    }
}
