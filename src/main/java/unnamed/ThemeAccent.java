/*
 * An AccentColors subtype that adds nothing; its constructor passes both names and both colours
 * straight through.
 */
package unnamed;

public final class ThemeAccent extends AccentColors {
    public ThemeAccent(String tr, String en, long start, long end) {
        super(tr, en, start, end);
    }
}
