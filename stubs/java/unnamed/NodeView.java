// Stand-in for Compose UI: the Android view that shows one layout node (measure, place, draw, input).
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import java.util.ArrayList;

/**
 * The node's modifier elements form layers 0..n-1 around the content (layer n): each layer has a
 * size (lw, lh) and an offset inside the layer around it (dx, dy); ax/ay are the absolute offsets.
 * The measure policy measures the children and sets their positions (px, py) in the content.
 */
public final class NodeView extends ViewGroup {
    public static final int INF = Integer.MAX_VALUE;
    public final UiNode node;
    final LayoutModifier[] mods;
    public final int[] dx, dy, ax, ay, lw, lh;
    public final float density, fontScale;
    /** Position in the parent's content, set by the parent's policy. */
    public int px, py;
    /** Parent data from the modifiers: weight (0 = none), fill, alignment. */
    public float weight;
    public boolean fill = true;
    public Object align;
    public ScrollHolder scrollState;
    int scrollLayer = -1, scrollMax;
    private float lastY;

    /**
     * Each node gets its own Android view, with one child view per child node, whereas Compose's
     * AndroidComposeView draws the whole node tree inside a single view.
     */
    public NodeView(Context context, UiNode node) {
        super(context);
        this.node = node;
        density = context.getResources().getDisplayMetrics().density;
        fontScale = context.getResources().getConfiguration().fontScale;
        ArrayList<LayoutModifier> list = new ArrayList<>();
        if (node.modifier != null) node.modifier.foldIn(null, (acc, el) -> {
            if (el instanceof LayoutModifier && !(el instanceof LayoutModifier.Chain)) list.add((LayoutModifier) el);
            return null;
        });
        mods = list.toArray(new LayoutModifier[0]);
        int n = mods.length + 1;
        dx = new int[n]; dy = new int[n]; ax = new int[n]; ay = new int[n]; lw = new int[n]; lh = new int[n];
        setWillNotDraw(false);
        setClipChildren(false);
        for (int i = 0; i < mods.length; i++) {
            // Only the last scrolling element is kept, and it always scrolls vertically, whereas
            // Compose's scrolling element also scrolls horizontally when built that way.
            if (mods[i] instanceof androidx.compose.foundation.ScrollingLayoutElement) scrollLayer = i;
            if (mods[i] instanceof androidx.compose.foundation.text.modifiers.TextStringSimpleElement) {
                setContentDescription(((androidx.compose.foundation.text.modifiers.TextStringSimpleElement) mods[i]).text);
            }
            mods[i].attach(this);
        }
        for (UiNode child : node.children) addView(new NodeView(context, child));
    }

    public static long pack(int w, int h) {
        return ((long) w << 32) | (h & 0xFFFFFFFFL);
    }

    public static int w(long size) {
        return (int) (size >> 32);
    }

    public static int h(long size) {
        return (int) size;
    }

    public static int clamp(int v, int min, int max) {
        return Math.max(min, Math.min(max, v));
    }

    static int sub(int max, int d) {
        return max == INF ? INF : Math.max(0, max - d);
    }

    public int px(float dp) {
        return Math.round(dp * density);
    }

    /** Text units (sp/em packed longs) to pixels; unspecified gives dflt. */
    public float textPx(long unit, float dflt) {
        long type = unit & 0xFF00000000L;
        float v = Float.intBitsToFloat((int) unit);
        return type == 0x100000000L ? v * fontScale * density : type == 0x200000000L ? v * dflt : dflt;
    }

    public int childCount() {
        return getChildCount();
    }

    public NodeView child(int i) {
        return (NodeView) getChildAt(i);
    }

    /** Measures the node within the constraints; returns the packed size. */
    public long measureNode(int minW, int maxW, int minH, int maxH) {
        long s = measureFrom(0, minW, maxW, minH, maxH);
        for (int i = 1; i < ax.length; i++) {
            ax[i] = ax[i - 1] + dx[i];
            ay[i] = ay[i - 1] + dy[i];
        }
        if (scrollLayer >= 0) scrollMax = Math.max(0, lh[scrollLayer + 1] - lh[scrollLayer]);
        return s;
    }

    public long measureFrom(int i, int minW, int maxW, int minH, int maxH) {
        long s;
        if (i < mods.length) {
            dx[i + 1] = dy[i + 1] = 0;
            s = mods[i].measure(this, i, minW, maxW, minH, maxH);
        } else {
            s = node.policy instanceof MeasurePolicy ? ((MeasurePolicy) node.policy).measure(this, minW, maxW, minH, maxH) : pack(minW, minH);
        }
        lw[i] = w(s);
        lh[i] = h(s);
        return s;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        for (int i = 0; i < getChildCount(); i++) {
            NodeView c = child(i);
            c.measure(MeasureSpec.makeMeasureSpec(c.lw[0], MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(c.lh[0], MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(lw[0], lh[0]);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int n = mods.length;
        for (int i = 0; i < getChildCount(); i++) {
            NodeView c = child(i);
            int x = ax[n] + c.px, y = ay[n] + c.py;
            c.layout(x, y, x + c.lw[0], y + c.lh[0]);
        }
        if (scrollState != null) scrollTo(0, scrollState.value);
    }

    @Override
    protected void dispatchDraw(Canvas c) {
        int n = mods.length;
        int[] saved = new int[n + 1];
        int base = c.save();
        if (scrollLayer >= 0) c.translate(0, getScrollY());
        for (int i = 0; i < n; i++) {
            saved[i] = c.save();
            mods[i].drawBefore(this, c, i);
            if (i == scrollLayer) {
                c.clipRect(ax[i], ay[i], ax[i] + lw[i], ay[i] + lh[i]);
                c.translate(0, -getScrollY());
            }
        }
        saved[n] = c.save();
        super.dispatchDraw(c);
        for (int i = n - 1; i >= 0; i--) {
            c.restoreToCount(saved[i + 1]);
            mods[i].drawAfter(this, c, i);
        }
        c.restoreToCount(base);
    }

    @Override
    public void scrollTo(int x, int y) {
        if (scrollLayer < 0) return;
        y = clamp(y, 0, scrollMax);
        super.scrollTo(0, y);
        if (scrollState != null) scrollState.value = y;
    }

    @Override
    protected int computeVerticalScrollRange() {
        return scrollLayer < 0 ? super.computeVerticalScrollRange() : lh[scrollLayer] + scrollMax;
    }

    @Override
    protected int computeVerticalScrollExtent() {
        return scrollLayer < 0 ? super.computeVerticalScrollExtent() : lh[scrollLayer];
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (scrollLayer < 0) return false;
        if (e.getActionMasked() == MotionEvent.ACTION_DOWN) lastY = e.getY();
        return e.getActionMasked() == MotionEvent.ACTION_MOVE && Math.abs(e.getY() - lastY) > ViewConfiguration.get(getContext()).getScaledTouchSlop();
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (scrollLayer < 0) return super.onTouchEvent(e);
        // A drag moves the content only by the finger's travel and nothing flings on release,
        // whereas Compose's scrollable goes on with a fling at the drag's velocity.
        if (e.getActionMasked() == MotionEvent.ACTION_MOVE) scrollBy(0, Math.round(lastY - e.getY()));
        lastY = e.getY();
        return true;
    }
}
