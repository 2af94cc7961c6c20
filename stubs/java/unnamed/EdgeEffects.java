// Stand-in for Compose foundation: EdgeEffectWrapper (one platform EdgeEffect per edge, made on first use).
package unnamed;

import android.content.Context;
import android.widget.EdgeEffect;

public final class EdgeEffects {
    final Context context;
    final int glowColor;
    public EdgeEffect topEffect, bottomEffect, leftEffect, rightEffect, topSecondary, bottomSecondary, leftSecondary, rightSecondary;
    public long containerSize;

    public EdgeEffects(Context context, int glowColor) {
        this.context = context;
        this.glowColor = glowColor;
    }

    public EdgeEffect getOrCreateTop() { return topEffect != null ? topEffect : (topEffect = create(false)); }
    public EdgeEffect getOrCreateBottom() { return bottomEffect != null ? bottomEffect : (bottomEffect = create(false)); }
    public EdgeEffect getOrCreateLeft() { return leftEffect != null ? leftEffect : (leftEffect = create(true)); }
    public EdgeEffect getOrCreateRight() { return rightEffect != null ? rightEffect : (rightEffect = create(true)); }

    // Side edges stretch along the height, so their size is (height, width).
    EdgeEffect create(boolean side) {
        EdgeEffect effect = new EdgeEffect(context);
        effect.setColor(glowColor);
        int w = (int) (containerSize >> 32), h = (int) containerSize;
        if (containerSize != 0L) effect.setSize(side ? h : w, side ? w : h);
        return effect;
    }

    public static boolean isStretched(EdgeEffect effect) { return effect != null && EffectHelper.getDistance(effect) != 0f; }

    public static boolean isAnimating(EdgeEffect effect) { return effect != null && !effect.isFinished(); }
}
