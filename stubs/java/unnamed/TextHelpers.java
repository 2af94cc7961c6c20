// Stand-in for kotlin.text: trim of a CharSequence.
package unnamed;

public final class TextHelpers {
    public static CharSequence trim(CharSequence text) { return text.toString().trim(); }
}
