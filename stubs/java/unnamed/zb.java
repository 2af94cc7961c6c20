// Stand-in for Okio: AsyncTimeout (a shell; no watchdog runs here).
package unnamed;

import java.util.concurrent.locks.ReentrantLock;

public class zb {
    public static final ReentrantLock h = new ReentrantLock();
    public static zb l;

    public void j() {}
}
