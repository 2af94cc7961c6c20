// Stand-in for OkHttp: EventListener.Factory (a shell).
package unnamed;

public final class EventListenerFactory {
    public EventListenerFactory(int kind) {}
}
