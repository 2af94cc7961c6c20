// Stand-in for kotlin.Result.Failure (renamed).
package unnamed;

public class b11 extends FailureResult {
    public b11(Throwable exception) {
        super(exception);
    }
}
