// Stand-in for kotlin.text: trim and take.
package unnamed;

public final class TextOps {
    public static CharSequence trim(String text) {
        return text.trim();
    }

    public static String take(String text, int n) {
        return text.length() <= n ? text : text.substring(0, n);
    }
}
