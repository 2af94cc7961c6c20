// Stand-in for Compose foundation: an EdgeEffect that releases only after the opposite drag passes a threshold.
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class DelayedReleaseEdgeEffect extends EdgeEffect {
    public float oppositeDelta;
    public final float releaseThreshold;

    public DelayedReleaseEdgeEffect(Context context) {
        super(context);
        releaseThreshold = context.getResources().getDisplayMetrics().density;
    }
}
