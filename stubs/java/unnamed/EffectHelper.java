// Stand-in for Compose foundation: EdgeEffectCompat (stretch distance on API 31+, plain pull below).
package unnamed;

import android.os.Build;
import android.widget.EdgeEffect;

public final class EffectHelper {
    public static float getDistance(EdgeEffect effect) { return Build.VERSION.SDK_INT >= 31 ? effect.getDistance() : 0f; }

    public static float onPullDistance(EdgeEffect effect, float delta, float displacement) {
        if (Build.VERSION.SDK_INT >= 31) return effect.onPullDistance(delta, displacement);
        effect.onPull(delta, displacement);
        return delta;
    }
}
