// Stand-in for Google Play services: the pending-call tracker of an api manager (a shell).
package unnamed;

public final class CallTracker {
    public Object pendingCalls;

    public CallTracker(int kind, CallTracker tracker, CompletionSource source, boolean flag) {}
}
