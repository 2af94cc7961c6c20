// Stand-in for Google Play services: an AIDL Binder stub base.
package unnamed;

import android.os.Binder;

public class BinderStub extends Binder {
    public BinderStub(String descriptor) {}
}
