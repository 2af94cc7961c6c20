// Stand-in for kotlin.NoWhenBranchMatchedException.
package unnamed;

public final class UnexpectedStateException extends RuntimeException {
    public UnexpectedStateException() {
    }

    public UnexpectedStateException(String message) {
        super(message);
    }
}
