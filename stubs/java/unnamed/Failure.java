// Stand-in for kotlin.Result.Failure (internal to kotlin-stdlib, so the app's Kotlin code cannot test for it): a caught failure held as a result value.
package unnamed;

public class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    /** The exception of a failed result (this kind or Kotlin's own), else null. */
    public static Throwable exceptionOf(Object result) {
        if (result instanceof Failure) return ((Failure) result).exception;
        if (result instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) result).exception;
        return null;
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
