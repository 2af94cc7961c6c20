// Stand-in for merged library statics: coroutine scope helpers and Compose Offset(x, y). It also holds the app's text styles (titleStyle, headlineStyle, subtitleStyle, bodyStyle, secondaryTextStyle, labelStyle, caption, hintStyle, statusBarStyle and their other names).
package unnamed;

public final class Colors {
    /** Coroutines: the app scope's job (a SupervisorJob: one failed child leaves the others running). */
    public static ChildJob newJob() {
        return new ChildJob(null, true);
    }

    public static TaskScope createScope(TaskContext context) {
        return toScope(context);
    }

    /** coroutineScope { block } for a block that never returns (text input sessions; nothing here reaches it). */
    public static <T> T runScoped(Object block) {
        // Always throws, unlike kotlinx.coroutines coroutineScope, which runs the block in a child
        // scope and returns its result.
        throw new UnsupportedOperationException();
    }

    public static TaskScope toScope(TaskContext context) {
        return new TaskScope.Of(context.get(SharedSingletons.JOB_KEY) != null ? context : context.plus(new ChildJob(null)));
    }

    public static long offsetOf(float x, float y) {
        return ComposeHelpers.packFloats(x, y);
    }

    public static long offset(float x, float y) {
        return ComposeHelpers.packFloats(x, y);
    }

    public static TextStyleSpec titleStyle() {
        return TextStyles.of(ThemeColors.strongText(), 16, 600, 22);
    }    public static TextStyleSpec title() {
        return TextStyles.of(ThemeColors.strongText(), 16, 600, 22);
    }    public static TextStyleSpec textTitle() {
        return TextStyles.of(ThemeColors.strongText(), 16, 600, 22);
    }    public static TextStyleSpec headlineStyle() {
        return TextStyles.of(ThemeColors.strongText(), 24, 700, 30);
    }    public static TextStyleSpec subtitleStyle() {
        return TextStyles.of(ThemeColors.bodyText(), 14, 500, 20);
    }    public static TextStyleSpec textPrimary() {
        return TextStyles.of(ThemeColors.strongText(), 15, 0, 21);
    }    public static TextStyleSpec defaultTextStyle() {
        return TextStyles.of(ThemeColors.strongText(), 14, 0, 20);
    }    public static TextStyleSpec bodyStyle() {
        return TextStyles.of(ThemeColors.bodyText(), 14, 0, 20);
    }    public static TextStyleSpec body() {
        return TextStyles.of(ThemeColors.bodyText(), 14, 0, 20);
    }    public static TextStyleSpec secondaryTextStyle() {
        return TextStyles.of(ThemeColors.bodyText(), 13, 0, 18);
    }    public static TextStyleSpec textSecondary() {
        return TextStyles.of(ThemeColors.bodyText(), 13, 0, 18);
    }    public static TextStyleSpec textSubtle() {
        return TextStyles.of(ThemeColors.bodyText(), 13, 0, 18);
    }    public static TextStyleSpec labelStyle() {
        return TextStyles.of(ThemeColors.strongText(), 13, 500, 18);
    }    public static TextStyleSpec value() {
        return TextStyles.of(ThemeColors.strongText(), 22, 700, 28);
    }    public static TextStyleSpec caption() {
        return TextStyles.of(ThemeColors.mutedText(), 12, 0, 16);
    }    public static TextStyleSpec textTertiary() {
        return TextStyles.of(ThemeColors.mutedText(), 12, 0, 16);
    }    public static TextStyleSpec textMuted() {
        return TextStyles.of(ThemeColors.mutedText(), 12, 0, 16);
    }    public static TextStyleSpec hintStyle() {
        return TextStyles.of(ThemeColors.mutedText(), 12, 0, 16);
    }    public static TextStyleSpec statusBarStyle() {
        return TextStyles.of(ThemeColors.mutedText(), 12, 0, 16);
    }}
