package unnamed;

import android.graphics.Path;

import java.util.List;

import kotlin.Lazy;

public final class TrimPathPainter extends VNode {
    public float strokeWidth;
    public Brush strokeBrush;
    public boolean trimDirty;
    public StrokeSpec strokeStyle;
    public Object pathData;
    public float strokeAlpha;
    public int strokeLineCap;
    public int strokeLineJoin;
    public float miterLimit;
    public float trimPathEnd;
    public boolean pathDataDirty;
    public boolean strokeDirty;
    public final GraphicsPath sourcePath;
    public GraphicsPath renderPath;
    public final Object pathMeasure;

    public final void updatePath() {
        // 1.0 means the whole path. It has to short-circuit here, because 1.0 % 1.0 is 0 and would
        // leave an empty segment.
        if (this.trimPathEnd == 1.0f) {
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
        // The segment runs from 0 to the trimmed length. For a length of 200 and trimPathEnd 0.25,
        // only 0 to 50 is kept.
        float f2 = ((this.trimPathEnd + 0.0f) % 1.0f) * length;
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
        // pathDataDirty rebuilds sourcePath from pathData before trimming. A trimDirty-only update
        // re-trims the existing sourcePath.
        if (this.pathDataDirty) {
            PathParserKt.toPath((List) this.pathData, this.sourcePath);
            updatePath();
        } else if (this.trimDirty) {
            updatePath();
        }
        // Both flags are consumed on every draw, so later draws skip path work until one is set
        // again.
        this.pathDataDirty = false;
        this.trimDirty = false;
        Brush currentBrush = this.strokeBrush;
        // Without a stroke brush nothing is drawn, but the path work above still runs.
        if (currentBrush != null) {
            StrokeSpec stroke = this.strokeStyle;
            // The stroke is cached and rebuilt only when strokeDirty is set or no stroke exists
            // yet. Changing width, miter, cap or join needs strokeDirty set.
            if (this.strokeDirty || stroke == null) {
                stroke = new StrokeSpec(this.strokeWidth, this.miterLimit, this.strokeLineCap, this.strokeLineJoin, 16);
                this.strokeStyle = stroke;
                this.strokeDirty = false;
            }
            DrawScope.drawPathDefaults(drawScope, this.renderPath, currentBrush, this.strokeAlpha, stroke, 48);
        }
    }

    public TrimPathPainter() {
        int i = VectorKt.DEFAULT_FILL_TYPE;
        this.pathData = DefaultValue.e;
        this.strokeAlpha = 1.0f;
        this.strokeLineCap = 0;
        this.strokeLineJoin = 0;
        this.miterLimit = 4.0f;
        // Starts untrimmed, with renderPath being the same object as sourcePath.
        this.trimPathEnd = 1.0f;
        this.pathDataDirty = true;
        this.strokeDirty = true;
        this.sourcePath = AndroidPath_androidKt.Path();
        this.renderPath = this.sourcePath;
        this.pathMeasure = CursorUtils.lazy(NodeFactory.C);
    }

    @Override
    public final String toString() {
        return this.sourcePath.toString();
    }
}
