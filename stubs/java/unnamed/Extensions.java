// Stand-in for merged library statics: kotlin.io readText, coroutine context plus and Modifier.clip. It also holds the app's properLocalized (Turkish or English).
package unnamed;

public final class Extensions {
    public static String readText(java.io.File file) throws java.io.IOException {
        return ComposeHelpers.readText(file);
    }

    public static String properLocalized(String tr, String en) {
        return ComposeHelpers.localized(tr, en);
    }

    /** newCoroutineContext: a child context of parent with added. */
    public static TaskContext combine(TaskContext parent, TaskContext added, boolean isNew) {
        return parent.plus(added);
    }

    public static TaskContext plus(TaskContext a, TaskContext b) {
        return a.plus(b);
    }
    // Compose UI: Modifier.clip(shape).
    public static LayoutModifier clip(androidx.compose.ui.Modifier modifier, Object shape) {
        return Modifiers.clip(modifier, shape);
    }
}
