// Stand-in for Compose UI: a modifier element (Modifier.Element) and the common layout/draw elements.
package unnamed;

import android.graphics.Canvas;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Base of every element: measure/draw/input hooks that NodeView calls for the layer at index i. */
public abstract class LayoutModifier implements UiModifier {
    @Override
    public UiModifier then(androidx.compose.ui.Modifier other) {
        return other == null || other == EmptyModifier.INSTANCE ? this : new Chain(this, other);
    }

    @Override
    public boolean all(Function1 predicate) {
        return Boolean.TRUE.equals(predicate.invoke(this));
    }

    @Override
    public Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    /** Measures layer i (this element and everything inside it); returns the packed size. */
    protected long measure(NodeView v, int i, int minW, int maxW, int minH, int maxH) {
        return v.measureFrom(i + 1, minW, maxW, minH, maxH);
    }

    protected void attach(NodeView v) {}

    protected void drawBefore(NodeView v, Canvas c, int i) {}

    protected void drawAfter(NodeView v, Canvas c, int i) {}

    /** Two modifiers joined by then(). */
    public static final class Chain extends LayoutModifier {
        final androidx.compose.ui.Modifier outer, inner;

        Chain(androidx.compose.ui.Modifier outer, androidx.compose.ui.Modifier inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public boolean all(Function1 predicate) {
            return outer.all(predicate) && inner.all(predicate);
        }

        @Override
        public Object foldIn(Object initial, Function2 operation) {
            return inner.foldIn(outer.foldIn(initial, operation), operation);
        }
    }

    /** size/width/height/sizeIn in dp; NaN leaves that bound to the incoming constraints. */
    public static final class Size extends LayoutModifier {
        final float minW, maxW, minH, maxH;

        public Size(float minW, float maxW, float minH, float maxH) {
            this.minW = minW;
            this.maxW = maxW;
            this.minH = minH;
            this.maxH = maxH;
        }

        @Override
        protected long measure(NodeView v, int i, int minW, int maxW, int minH, int maxH) {
            int a = bound(v, this.minW, minW, minW, maxW), b = bound(v, this.maxW, maxW, minW, maxW);
            int c = bound(v, this.minH, minH, minH, maxH), d = bound(v, this.maxH, maxH, minH, maxH);
            long s = v.measureFrom(i + 1, a, Math.max(a, b), c, Math.max(c, d));
            int w = NodeView.clamp(NodeView.w(s), minW, maxW), h = NodeView.clamp(NodeView.h(s), minH, maxH);
            v.dx[i + 1] = (w - NodeView.w(s)) / 2;
            v.dy[i + 1] = (h - NodeView.h(s)) / 2;
            return NodeView.pack(w, h);
        }

        private static int bound(NodeView v, float dp, int dflt, int min, int max) {
            return Float.isNaN(dp) ? dflt : NodeView.clamp(v.px(dp), min, max);
        }
    }

    /** padding in dp. */
    public static final class Padding extends LayoutModifier {
        final float l, t, r, b;

        public Padding(float l, float t, float r, float b) {
            this.l = l;
            this.t = t;
            this.r = r;
            this.b = b;
        }

        @Override
        protected long measure(NodeView v, int i, int minW, int maxW, int minH, int maxH) {
            int h = v.px(l) + v.px(r), vv = v.px(t) + v.px(b);
            long s = v.measureFrom(i + 1, Math.max(0, minW - h), NodeView.sub(maxW, h), Math.max(0, minH - vv), NodeView.sub(maxH, vv));
            v.dx[i + 1] = v.px(l);
            v.dy[i + 1] = v.px(t);
            return NodeView.pack(NodeView.clamp(NodeView.w(s) + h, minW, maxW), NodeView.clamp(NodeView.h(s) + vv, minH, maxH));
        }
    }

    /** align(alignment) inside a row, column or box scope. */
    public static final class Align extends LayoutModifier {
        final Object alignment;

        public Align(Object alignment) {
            this.alignment = alignment;
        }

        @Override
        protected void attach(NodeView v) {
            v.align = alignment;
        }
    }

    /** clip(shape): clips the layers inside it and the children. */
    public static final class Clip extends LayoutModifier {
        final Object shape;

        public Clip(Object shape) {
            this.shape = shape;
        }

        @Override
        protected void drawBefore(NodeView v, Canvas c, int i) {
            c.clipPath(RoundedShape.outline(shape, v, i, 0));
        }
    }

    /** alpha(a): draws the layers inside it with the given opacity. */
    public static final class Alpha extends LayoutModifier {
        final float alpha;

        public Alpha(float alpha) {
            this.alpha = alpha;
        }

        @Override
        protected void drawBefore(NodeView v, Canvas c, int i) {
            c.saveLayerAlpha(null, Math.round(255 * Math.max(0, Math.min(1, alpha))));
        }
    }

    /** drawBehind (over = false) / drawWithContent-after (over = true) with a DrawScope lambda. */
    public static final class Draw extends LayoutModifier {
        final kotlin.jvm.functions.Function1 block;
        final boolean over;

        public Draw(kotlin.jvm.functions.Function1 block, boolean over) {
            this.block = block;
            this.over = over;
        }

        @Override
        protected void drawBefore(NodeView v, Canvas c, int i) {
            if (!over) draw(v, c, i);
        }

        @Override
        protected void drawAfter(NodeView v, Canvas c, int i) {
            if (over) draw(v, c, i);
        }

        private void draw(NodeView v, Canvas c, int i) {
            int saved = c.save();
            block.invoke(new LayoutDrawScope(v, c, i));
            c.restoreToCount(saved);
        }
    }

    /** clickable / toggleable / selectable: onClick runs the action, or the toggle with !value. */
    public static class Click extends LayoutModifier {
        final boolean enabled;
        final Object action;
        final int toggle;

        /** toggle: -1 a plain click, 0/1 the current value of a toggle whose callback takes the new value. */
        public Click(boolean enabled, Object action, int toggle) {
            this.enabled = enabled;
            this.action = action;
            this.toggle = toggle;
        }

        @Override
        protected void attach(NodeView v) {
            if (!enabled || action == null) return;
            // Only an Android click listener is set; Compose's clickable also draws a press
            // indication, such as a ripple.
            v.setClickable(true);
            v.setOnClickListener(x -> {
                if (toggle < 0) ((kotlin.jvm.functions.Function0) action).invoke();
                else ((kotlin.jvm.functions.Function1) action).invoke(toggle == 0);
            });
        }
    }

    /** paint(painter): sizes to the painter (when the constraints leave room) and draws it. */
    public static final class PainterElement extends LayoutModifier {
        final PainterBase painter;
        final TintFilter filter;

        public PainterElement(PainterBase painter, TintFilter filter) {
            this.painter = painter;
            this.filter = filter;
        }

        @Override
        protected long measure(NodeView v, int i, int minW, int maxW, int minH, int maxH) {
            long s = painter.getIntrinsicSize();
            float pw = PackedSize.width(s), ph = PackedSize.height(s);
            // The intrinsic width and height are clamped one by one and become exact constraints,
            // with no ContentScale step. Compose's paint modifier scales the intrinsic size by its
            // ContentScale (Inside by default), which keeps the aspect ratio, and raises only the
            // minimum constraints.
            int w = Float.isNaN(pw) || Float.isInfinite(pw) ? minW : NodeView.clamp(Math.round(pw), minW, maxW);
            int h = Float.isNaN(ph) || Float.isInfinite(ph) ? minH : NodeView.clamp(Math.round(ph), minH, maxH);
            long in = v.measureFrom(i + 1, w, w, h, h);
            return NodeView.pack(NodeView.w(in), NodeView.h(in));
        }

        @Override
        protected void drawBefore(NodeView v, Canvas c, int i) {
            int saved = c.save();
            // The painter fills the whole layer, whereas Compose's paint modifier first scales it
            // by its ContentScale and places it by its Alignment.
            painter.draw(new LayoutDrawScope(v, c, i), filter == null ? null : filter.filter);
            c.restoreToCount(saved);
        }
    }
}
