// Stand-in for Compose UI text: FontFamily under its one-letter name (c Monospace).
package unnamed;

public class af1 extends FontFamily {
    public static final af1 c = new af1(android.graphics.Typeface.MONOSPACE);

    public af1(android.graphics.Typeface typeface) {
        super(typeface);
    }
}
