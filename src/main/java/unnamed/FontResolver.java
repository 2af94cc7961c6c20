/*
 * Contract for resolving a font descriptor, either alone or within a family, into a Typeface.
 */
package unnamed;

import android.graphics.Typeface;

public interface FontResolver {
    Typeface loadFont(FontDescriptor fontDescriptor, int flags);
    Typeface loadFontFamily(FontFamily fontFamily, FontDescriptor fontDescriptor, int flags);
}
