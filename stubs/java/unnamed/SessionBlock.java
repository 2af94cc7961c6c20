// Stand-in for Compose UI: the input session's suspend block (no job types text).
package unnamed;

public final class SessionBlock {
    public SessionBlock(Object scope, Object completion, int kind) {}
}
