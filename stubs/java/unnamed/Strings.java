// Stand-in for merged library statics: kotlin.text helpers. It also holds the app's format (the temperature text), localized and localizedFormat (Turkish or English).
package unnamed;

public final class Strings {
    public static boolean isBlank(CharSequence s) {
        // A non-breaking space counts as not blank here, whereas Kotlin's isBlank treats it as
        // whitespace.
        for (int i = 0; i < s.length(); i++) if (!Character.isWhitespace(s.charAt(i))) return false;
        return true;
    }

    public static boolean isBlankOrNull(CharSequence s) {
        return s == null || isBlank(s);
    }

    public static CharSequence trim(CharSequence s) {
        // Java's trim strips control characters and no Unicode spaces, unlike Kotlin's
        // whitespace-based trim.
        return s.toString().trim();
    }

    public static boolean containsChar(String s, char c) {
        return s.indexOf(c) >= 0;
    }

    public static boolean containsWord(String s, String part) {
        return s.contains(part);
    }

    /** s split at any of the delimiters. */
    public static java.util.List<String> split(String s, char[] delimiters) {
        java.util.ArrayList<String> parts = new java.util.ArrayList<>();
        int start = 0;
        for (int i = 0; i < s.length(); i++) {
            if (new String(delimiters).indexOf(s.charAt(i)) >= 0) {
                parts.add(s.substring(start, i));
                start = i + 1;
            }
        }
        parts.add(s.substring(start));
        return parts;
    }

    public static String format(float celsius) {
        return Formatters.formatTemperature(celsius);
    }

    public static String localized(String tr, String en) {
        return ComposeHelpers.localized(tr, en);
    }

    public static String localizedFormat(String tr, String en, Object... args) {
        return ComposeHelpers.localizedFormat(tr, en, args);
    }

}
