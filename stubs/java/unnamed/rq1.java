// Stand-in for merged library statics (renamed): CoroutineScope(context) and unreached Compose members. It also holds the app's headlineStyle, bodyStyle and captionStyle text styles.
package unnamed;

public final class rq1 {
    /** Coroutines: CoroutineScope(context). */
    public static AppScope createScope(TaskContext context) {
        return Colors.toScope(context);
    }

    public static TextStyleSpec headlineStyle() {
        return TextStyles.of(ThemeColors.strongText(), 24, 700, 30);
    }    public static TextStyleSpec bodyStyle() {
        return TextStyles.of(ThemeColors.bodyText(), 14, 0, 20);
    }    public static TextStyleSpec captionStyle() {
        return TextStyles.of(ThemeColors.mutedText(), 12, 0, 16);
    }
    /** The vector path parser of the unreached path component: nothing to add. */
    public static void v0(java.util.List nodes, GraphicsPath path) {
    }

    /** The Constraints packing of an unreached default: neutral. */
    public static long c(int minWidth, int maxWidth, int mask) {
        return 0L;
    }
}
