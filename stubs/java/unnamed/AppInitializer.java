// Stand-in for androidx.startup AppInitializer: the startup initializers (the app needs none here).
package unnamed;

import android.content.Context;

public final class AppInitializer {
    public static void init(Context context) {
    }
}
