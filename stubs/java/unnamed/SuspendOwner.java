// Stand-in for a library suspending owner (named only by ResumeContinuation2, which nothing reaches).
package unnamed;

public class SuspendOwner {
    public static Object resumeWith(SuspendOwner owner, Continuation continuation) {
        throw new UnsupportedOperationException();
    }
}
