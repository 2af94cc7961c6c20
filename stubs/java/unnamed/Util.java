// Stand-in for merged library statics (kotlin/coroutines runtime helpers and others'); each area adds its members here.
package unnamed;

public final class Util {
    /** Result.failure (runCatching). */
    public static Failure createFailure(Throwable e) { return new Failure(e); }

    /** kotlin error(): throws IllegalStateException(message). */
    public static IllegalStateException fail(String message) { throw new IllegalStateException(message); }
    // OkHttp: the empty byte array, and discard (reads a source to its end within the timeout; not here).
    public static final byte[] EMPTY_BYTE_ARRAY = new byte[0];
    public static boolean discard(AbstractSource source, int timeoutMillis) throws java.io.IOException { throw new UnsupportedOperationException(); }
    // Okio: checks that [offset, offset + byteCount) lies within size.
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) throw new ArrayIndexOutOfBoundsException();
    }
    // Compose runtime: rememberComposableLambda and the node updater.
    public static ComposableEntry composableLambda(int key, Object lambda, UiComposer composer) { return ComposableLambdas.composableLambda(key, lambda, composer); }
    public static void setNodeProperty(UiComposer composer, Object setter, Object value) { ComposableLambdas.set(composer, setter, value); }
}
