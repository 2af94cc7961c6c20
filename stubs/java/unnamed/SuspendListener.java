// Stand-in for GMS ConnectionCallbacks.onConnectionSuspended.
package unnamed;

public interface SuspendListener {
    void onSuspended(int cause);
}
