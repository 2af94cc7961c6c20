package unnamed;

import java.io.Closeable;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Small kotlin.io / kotlin helpers under the names the database and others use. */
public final class CursorUtils {
    /** Closes after a failure, keeping the close error as a suppressed one (kotlin.io closeFinally). */
    public static void closeWithSuppressed(Closeable closeable, Throwable cause) {
        try {
            closeable.close();
        } catch (Throwable e) {
            cause.addSuppressed(e);
        }
    }

    /** kotlin.lazy: the value is computed once, on first use. */
    public static Lazy lazy(kotlin.jvm.functions.Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    // Compose: the runtime's internal error.
    public static void runtimeError(String message) {
        throw new IllegalStateException(message);
    }
}
