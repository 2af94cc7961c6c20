// Stand-in for kotlin.text.Charsets.
package unnamed;

public final class TextCharsets {
    /**
     * kotlin.text.Charsets has no UTF8 or DEFAULT field; both are extra names for UTF_8 here.
     */
    public static final java.nio.charset.Charset UTF_8 = java.nio.charset.StandardCharsets.UTF_8, UTF8 = UTF_8, DEFAULT = UTF_8;
}
