// Stand-in for Compose UI text: FontFamily (a typeface; MONOSPACE).
package unnamed;

public class FontFamily {
    public static final FontFamily MONOSPACE = new FontFamily(android.graphics.Typeface.MONOSPACE);

    public final android.graphics.Typeface typeface;

    public FontFamily(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
