// Stand-in for Compose UI input: KeyEvent (nativeKeyEvent is the platform key event it wraps).
package unnamed;

public final class KeyEvent {
    public final android.view.KeyEvent nativeKeyEvent;

    public KeyEvent(android.view.KeyEvent nativeKeyEvent) { this.nativeKeyEvent = nativeKeyEvent; }
}
