// Stand-in for Compose UI: the input session's connection factory lambda (no job types text).
package unnamed;

public final class SessionInitializer {
    public SessionInitializer(InputRequest request, int kind, Object scope) {}
}
