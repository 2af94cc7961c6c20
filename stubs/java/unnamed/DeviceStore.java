// Stand-in for Play Core/Integrity: a context-bound store (a shell).
package unnamed;

import android.content.Context;

public final class DeviceStore {
    public DeviceStore(Context context, boolean flag) {}
}
