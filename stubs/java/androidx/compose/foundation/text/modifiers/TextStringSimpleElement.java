// Stand-in for Compose foundation: the text modifier element; measures and draws its text with StaticLayout.
package androidx.compose.foundation.text.modifiers;

import android.graphics.Canvas;
import android.graphics.Typeface;
import android.text.Layout;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;

import unnamed.ColorValue;
import unnamed.FontResolver;
import unnamed.LayoutModifier;
import unnamed.NodeView;
import unnamed.TextStyleSpec;
import unnamed.ThemeColors;

public final class TextStringSimpleElement extends LayoutModifier {
    public final String text;
    final TextStyleSpec style;
    final int overflow, maxLines, minLines;
    final boolean softWrap;
    private StaticLayout layout;

    /**
     * The fonts argument is ignored here. The typeface comes straight from style.fontFamily,
     * whereas Compose resolves the family through this resolver.
     */
    public TextStringSimpleElement(String text, TextStyleSpec style, FontResolver fonts, int overflow, boolean softWrap, int maxLines, int minLines) {
        this.text = text == null ? "" : text;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines <= 0 ? Integer.MAX_VALUE : maxLines;
        this.minLines = minLines;
    }

    @Override
    protected long measure(NodeView v, int i, int minW, int maxW, int minH, int maxH) {
        v.measureFrom(i + 1, minW, maxW, minH, maxH);
        TextPaint p = new TextPaint(TextPaint.ANTI_ALIAS_FLAG);
        float size = v.textPx(style.fontSize, 14 * v.getResources().getDisplayMetrics().density);
        p.setTextSize(size);
        p.setColor(ColorValue.toArgb(style.color == 16L && style.brush == null ? ThemeColors.textPrimary() : style.color));
        Typeface base = style.fontFamily != null ? style.fontFamily.typeface : Typeface.DEFAULT;
        p.setTypeface(style.fontWeight == null ? base : Typeface.create(base, style.fontWeight.weight, false));
        if (style.letterSpacing != 0L) p.setLetterSpacing(v.textPx(style.letterSpacing, 0) / size);
        int desired = (int) Math.ceil(Layout.getDesiredWidth(text, p));
        int w = NodeView.clamp(desired, minW, maxW);
        Layout.Alignment a = style.textAlign == 3 ? Layout.Alignment.ALIGN_CENTER
                : style.textAlign == 2 || style.textAlign == 6 ? Layout.Alignment.ALIGN_OPPOSITE : Layout.Alignment.ALIGN_NORMAL;
        StaticLayout.Builder b = StaticLayout.Builder.obtain(text, 0, text.length(), p, softWrap ? Math.max(1, w) : Math.max(w, desired))
                .setAlignment(a).setIncludePad(false).setMaxLines(softWrap ? maxLines : 1);
        if (overflow == 2) b.setEllipsize(TextUtils.TruncateAt.END);
        float natural = p.getFontMetrics(null);
        float lineHeight = v.textPx(style.lineHeight, natural);
        // Line heights below the font's own spacing are ignored here, whereas Compose applies them
        // and packs the lines closer.
        if (lineHeight > natural) b.setLineSpacing(lineHeight - natural, 1f);
        layout = b.build();
        int lines = Math.max(layout.getLineCount(), minLines);
        int h = layout.getHeight() + (lines > layout.getLineCount() ? Math.round((lines - layout.getLineCount()) * Math.max(lineHeight, natural)) : 0);
        return NodeView.pack(w, NodeView.clamp(h, minH, maxH));
    }

    @Override
    protected void drawBefore(NodeView v, Canvas c, int i) {
        if (layout == null) return;
        c.save();
        c.translate(v.ax[i], v.ay[i]);
        if (style.brush != null) style.brush.applyTo(layout.getPaint(), 0, 0, layout.getWidth(), layout.getHeight());
        layout.draw(c);
        c.restore();
    }
}
