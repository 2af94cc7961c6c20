package unnamed;

import android.graphics.Path;

import java.util.List;

import kotlin.Lazy;

public final class TrimPathPainter extends VNode {
    public float strokeWidth;
    public Brush shape;
    public boolean pathChanged;
    public StrokeSpec cachedDash;
    public Object value;
    public float strokeAlpha;
    public int trimStart;
    public int trimEnd;
    public float miterLimit;
    public float trimOffset;
    public boolean visible;
    public boolean dirty;
    public final GraphicsPath sourcePath;
    public GraphicsPath renderPath;
    public final Object pathMeasure;

    public final void updatePath() {
        // 1.0 means the whole path. It has to short-circuit here, because 1.0 % 1.0 is 0 and would
        // leave an empty segment.
        if (this.trimOffset == 1.0f) {
            this.renderPath = this.sourcePath;
            return;
        }
        // While trimming, renderPath must be a separate path from sourcePath, or segments would be
        // written into the path being measured.
        if (PilotUiKt.areEqualNullable(this.renderPath, this.sourcePath)) {
            this.renderPath = AndroidPath_androidKt.Path();
        } else {
            // Reset the separate output path while keeping its fill rule
            Path.FillType fillType = this.renderPath.androidPath.getFillType();
            Path.FillType evenOdd = Path.FillType.EVEN_ODD;
            int fillRule = fillType == evenOdd ? 1 : 0;
            this.renderPath.androidPath.rewind();
            this.renderPath.androidPath.setFillType(fillRule != 1 ? Path.FillType.WINDING : evenOdd);
        }
        ((AndroidPathMeasure) ((Lazy) this.pathMeasure).getValue()).internalPathMeasure.setPath(this.sourcePath != null ? this.sourcePath.androidPath : null, false);
        float length = ((AndroidPathMeasure) ((Lazy) this.pathMeasure).getValue()).internalPathMeasure.getLength();
        float f = 0.0f * length;
        // The segment runs from 0 to the trimmed length. For a length of 200 and trimOffset 0.25,
        // only 0 to 50 is kept.
        float f2 = ((this.trimOffset + 0.0f) % 1.0f) * length;
        // If start is past end, the segment wraps: from start to the path's end, then from 0 to
        // end.
        if (f > f2) {
            ((AndroidPathMeasure) ((Lazy) this.pathMeasure).getValue()).getSegment(f, length, this.renderPath);
            ((AndroidPathMeasure) ((Lazy) this.pathMeasure).getValue()).getSegment(0.0f, f2, this.renderPath);
        } else {
            ((AndroidPathMeasure) ((Lazy) this.pathMeasure).getValue()).getSegment(f, f2, this.renderPath);
        }
    }

    @Override
    public final void draw(DrawScope drawScope) {
        // visible rebuilds sourcePath from value before trimming. A pathChanged-only update
        // re-trims the existing sourcePath.
        if (this.visible) {
            PathParserKt.toPath((List) this.value, this.sourcePath);
            updatePath();
        } else if (this.pathChanged) {
            updatePath();
        }
        // Both flags are consumed on every draw, so later draws skip path work until one is set
        // again.
        this.visible = false;
        this.pathChanged = false;
        Brush currentShape = this.shape;
        // Without a shape nothing is drawn, but the path work above still runs.
        if (currentShape != null) {
            StrokeSpec stroke = this.cachedDash;
            // The stroke is cached and rebuilt only when dirty is set or no stroke exists yet.
            // Changing width, miter or trims needs dirty set.
            if (this.dirty || stroke == null) {
                stroke = new StrokeSpec(this.strokeWidth, this.miterLimit, this.trimStart, this.trimEnd, 16);
                this.cachedDash = stroke;
                this.dirty = false;
            }
            DrawScope.drawPathDefaults(drawScope, this.renderPath, currentShape, this.strokeAlpha, stroke, 48);
        }
    }

    public TrimPathPainter() {
        int i = VectorKt.DEFAULT_FILL_TYPE;
        this.value = DefaultValue.e;
        this.strokeAlpha = 1.0f;
        this.trimStart = 0;
        this.trimEnd = 0;
        this.miterLimit = 4.0f;
        // Starts untrimmed, with renderPath being the same object as sourcePath.
        this.trimOffset = 1.0f;
        this.visible = true;
        this.dirty = true;
        this.sourcePath = AndroidPath_androidKt.Path();
        this.renderPath = this.sourcePath;
        this.pathMeasure = CursorUtils.lazy(NodeFactory.C);
    }

    @Override
    public final String toString() {
        return this.sourcePath.toString();
    }
}
