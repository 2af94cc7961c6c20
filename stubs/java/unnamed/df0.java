// Stand-in for Compose UI input: KeyEvent (wraps the platform key event).
package unnamed;

import android.view.KeyEvent;

public final class df0 {
    public final KeyEvent a;

    public df0(KeyEvent a) { this.a = a; }
}
