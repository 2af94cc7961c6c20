// Stand-in for Compose UI text: FontFamily (a typeface).
package unnamed;

public class FontFamily {
    public final android.graphics.Typeface typeface;

    public FontFamily(android.graphics.Typeface typeface) {
        this.typeface = typeface;
    }
}
