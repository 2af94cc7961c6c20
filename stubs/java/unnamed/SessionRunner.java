// Stand-in for Compose UI: the runner that starts an input session (no job types text).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class SessionRunner {
    public SessionRunner(SessionInitializer initializer, AtomicReference pending, SessionBlock block, Object completion) {}
}
