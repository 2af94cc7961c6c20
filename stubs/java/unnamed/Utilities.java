// Stand-in for merged library statics: Okio's hex digit value. It also holds the app's features() (the battery tips of the health screen).
package unnamed;

public final class Utilities {
    /** Okio hex digit: 0-9, a-f, A-F. */
    public static int hexDigitValue(char c) {
        int v = Character.digit(c, 16);
        if (v < 0) throw new IllegalArgumentException("Unexpected hex digit: " + c);
        return v;
    }

    /** The healthy battery habits of the health screen (the app's battery tips). */
    public static java.util.List features() {
        return TipRepository.loadTips();
    }
}
