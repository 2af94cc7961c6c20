// Stand-in for kotlin.Result helpers.
package unnamed;

public final class ResultUtil {
    public static Throwable exceptionOrNull(Object result) {
        return Failure.exceptionOf(result);
    }
}
