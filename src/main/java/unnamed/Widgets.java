/*
 * Thin static wrappers over PilotUtils composables, plus a theme root that wraps caller content in
 * a full-size box filled with the theme's background colour. appTheme hands
 * AppThemeColors.ThemedContent a composable lambda built around a Background, and that Background
 * emits the box and then runs the content with BoxScope as its receiver. Every other method
 * forwards its arguments unchanged, including the composer and the changed and defaults ints.
 */
package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function2;

/** The app theme root and a few composables under other names. */
public final class Widgets {
    /**
     * Only static members; no instances are made.
     */
    private Widgets() {
    }

    /** Content in the app theme, on a full-screen box in the theme's background colour; content gets the box scope. */
    public static void appTheme(Object content, UiComposer c, int changed) {
        // The caller's content goes inside a Background, and ComposableLambdas wraps that in a
        // composable lambda; the composer and changed are passed on untouched.
        AppThemeColors.ThemedContent(ComposableLambdas.composableLambda(-1436190517, new Background(content), c), c, changed);
    }

    /**
     * Runs as the theme's content lambda with the composer and changed flags, ignoring changed; it
     * holds the caller's content until then.
     */
    static final class Background implements Function2 {
        final Object content;

        Background(Object content) {
            this.content = content;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            UiComposer c = (UiComposer) composer;
            // The box is opened before the content runs and closed by c.end(true) after it, so the
            // content is emitted inside the full-size background box.
            PilotUtils.box(c, androidx.compose.foundation.BackgroundKt.background(SizeKt.FillWholeMaxSize, ThemeColors.background(), Platform.RECTANGLE), PolicyHolder.topStart);
            PilotUtils.invoke3(content, BoxScope.INSTANCE, c);
            c.end(true);
            // Returns Unit, as the Kotlin function type expects of a composable lambda.
            return UnitValue.INSTANCE;
        }
    }

    public static void spacer(UiComposer c, Modifier modifier) {
        PilotUtils.ColumnBox(c, modifier);
    }

    /**
     * Forwards every argument unchanged; label, click handler, icon and enabled flag go straight
     * to SelectableRow.
     */
    public static void primaryButton(String label, Object onClick, Modifier modifier, Object icon, boolean enabled, UiComposer c, int changed, int defaults) {
        PilotUtils.SelectableRow(label, onClick, modifier, icon, enabled, c, changed, defaults);
    }

    public static void smallButton(String label, Object onClick, Modifier modifier, Object icon, UiComposer c, int changed, int defaults) {
        PilotUtils.IconButtonCard(label, onClick, modifier, icon, c, changed, defaults);
    }

    public static void card(Modifier modifier, Object onClick, Object padding, boolean accent, Object content, UiComposer c, int changed, int defaults) {
        PilotUtils.SurfaceCard(modifier, onClick, padding, accent, content, c, changed, defaults);
    }

    /**
     * Level, charging flag and the three sizes go unchanged to SpinnerProgress, with the content
     * drawn by it.
     */
    public static void batteryRing(int level, boolean charging, float size, float stroke, float inset, Object content, UiComposer c, int changed, int defaults) {
        PilotUtils.SpinnerProgress(level, charging, size, stroke, inset, content, c, changed, defaults);
    }
}
