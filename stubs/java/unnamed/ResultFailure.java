// Stand-in for kotlin.Result.Failure under another name; the failures made here are of this class.
package unnamed;

public class ResultFailure extends b11 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
