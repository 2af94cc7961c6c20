// Stand-in for Compose UI internals: TextLayoutParams (only unreached library code uses it).
package unnamed;

public class TextLayoutParams {
    public TextStyleSpec style;
    public ScreenDensity density;
    public FontResolver fontResolver;
}
