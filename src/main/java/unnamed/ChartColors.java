/*
 * The secondary colour differs from the primary only in its alpha byte, which suits fills.
 * mutedText delegates to ThemeColors.
 */
package unnamed;

/** Chart line and fill colours. */
public final class ChartColors {
    public static final long primary = ThemeColors.color(0xFF4CD9C4L);
    public static final long secondary = ThemeColors.color(0x334CD9C4L);

    private ChartColors() {
    }

    public static long mutedText() {
        return ThemeColors.mutedText();
    }
}
