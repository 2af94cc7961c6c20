// Stand-in for Compose UI: canBeSavedToBundle.
package unnamed;

import java.io.Serializable;

public final class SaveChecks {
    public static boolean canSave(Object value) {
        // Unlike Compose, this stub refuses SparseArray and Binder values.
        return value == null || value instanceof Serializable || value instanceof android.os.Parcelable || value instanceof android.os.Bundle;
    }
}
