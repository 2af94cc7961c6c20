// Stand-in for Compose UI text input: TextInputSession (no job opens the keyboard).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class InputSession {
    public Service service;
    public PlatformService platformService;

    public void update(Object oldValue, Handler2 newValue) { throw new UnsupportedOperationException(); }

    public static final class Service { public final AtomicReference currentSession = new AtomicReference(); }

    public interface PlatformService { void notifyFocusedRect(Bounds rect); }
}
