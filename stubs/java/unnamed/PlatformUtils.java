// Stand-in for library statics: kotlin.io closeFinally and Handler.createAsync.
package unnamed;

public final class PlatformUtils {
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (Throwable t) {
            // This stub wraps the close error in RuntimeException; Kotlin's closeFinally rethrows
            // it unwrapped.
            if (cause == null) throw new RuntimeException(t);
            cause.addSuppressed(t);
        }
    }

    public static android.os.Handler createAsyncHandler(android.os.Looper looper) {
        return android.os.Handler.createAsync(looper);
    }
}
