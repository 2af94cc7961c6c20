// Stand-in for Compose UI graphics vector: VectorPainter; draws the icon path scaled from the viewport and tinted.
package unnamed;

import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;

public final class VectorIconPainter extends PainterBase {
    /** A plain value holder (setValue/getValue). */
    public static final class Cell {
        Object value;

        public void setValue(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return value;
        }
    }

    final VectorGroup block;
    /**
     * mirrorValue is never read; Compose flips auto-mirrored icons right to left.
     */
    public final Cell sizeValue = new Cell(), mirrorValue = new Cell();
    public final VectorRenderer renderer = new VectorRenderer();

    public VectorIconPainter(VectorGroup block) {
        this.block = block;
    }

    @Override
    public long getIntrinsicSize() {
        return sizeValue.value == null ? 9205357640488583168L : ((PackedSize) sizeValue.value).packed;
    }

    @Override
    public void draw(LayoutDrawScope scope, ColorFilter filter) {
        if (block.path == null || renderer.viewportValue.value == null) return;
        long viewport = ((PackedSize) renderer.viewportValue.value).packed;
        Canvas c = scope.canvas;
        c.save();
        c.scale(scope.width / PackedSize.width(viewport), scope.height / PackedSize.height(viewport));
        Paint p = new Paint(Paint.ANTI_ALIAS_FLAG);
        // Fills one path in opaque black; Compose draws each path with its own brushes.
        p.setColor(0xFF000000);
        if (filter == null) {
            TintFilter own = (TintFilter) renderer.colorFilterValue.value;
            filter = own == null ? null : own.filter;
        }
        p.setColorFilter(filter);
        c.drawPath(block.path, p);
        c.restore();
    }
}
