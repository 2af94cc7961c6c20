// Stand-in for Compose material3: Text(text, modifier, color, fontSize, weight, family, letterSpacing, align, lineHeight, overflow, softWrap, maxLines, minLines, style).
package unnamed;

import androidx.compose.foundation.text.modifiers.TextStringSimpleElement;

public final class Texts {
    static final TextStyleSpec DEFAULT = new TextStyleSpec(null, 16L, 0L, null, null, 0L, 0, 0L);

    /** defaults: bit 1 modifier, 2 colour, 3 size, 5 weight, 6 family, 7 letter spacing, 9 align, 10 line height, 11 overflow, 12 softWrap, 13 maxLines, 14 minLines, 16 style. */
    public static void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, FontWeight fontWeight, FontFamily fontFamily, long letterSpacing,
            TextAlignment textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyleSpec style, UiComposer composer,
            int changed, int changed1, int defaults) {
        if ((defaults & 2) != 0 || modifier == null) modifier = EmptyModifier.INSTANCE;
        if ((defaults & 4) != 0) color = 16L;
        if ((defaults & 8) != 0) fontSize = 0L;
        if ((defaults & 0x80) != 0) letterSpacing = 0L;
        if ((defaults & 0x400) != 0) lineHeight = 0L;
        if ((defaults & 0x800) != 0) overflow = 1;
        if ((defaults & 0x1000) != 0) softWrap = true;
        if ((defaults & 0x2000) != 0) maxLines = Integer.MAX_VALUE;
        if ((defaults & 0x4000) != 0) minLines = 1;
        // A defaulted style is this fixed style here, whereas Material3 Text reads
        // LocalTextStyle.current.
        if ((defaults & 0x10000) != 0 || style == null) style = DEFAULT;
        TextStyleSpec merged = style.merge(color, fontSize, (defaults & 0x20) != 0 ? null : fontWeight, (defaults & 0x40) != 0 ? null : fontFamily,
                letterSpacing, (defaults & 0x200) != 0 || textAlign == null ? 0 : textAlign.value, lineHeight);
        UiNode.emit(composer, TextMeasurePolicy.INSTANCE, modifier.then(new TextStringSimpleElement(text, merged, null, overflow, softWrap, maxLines, minLines)), null, null);
    }
}
