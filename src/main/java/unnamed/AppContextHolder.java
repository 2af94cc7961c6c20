package unnamed;

import androidx.compose.foundation.layout.PaddingKt;

import com.norratec.pilot.PilotApp;

/** App-wide accessors (settings, database, context, state) under the names the screens use; other areas add their members here. */
public final class AppContextHolder {
    /** Coroutines: the empty active state of a job (JobNode.kt). */
    public static final Object emptyState = new EmptyState(true);

    public static Settings2 getSettings() {
        return PilotApp.settings;
    }

    public static Settings2 settings() {
        return PilotApp.settings;
    }

    public static Settings2 getPreferences() {
        return PilotApp.settings;
    }

    public static PilotApp getContext() {
        return PilotApp.instance;
    }

    public static PilotApp app() {
        return PilotApp.instance;
    }

    public static BatteryDatabase getDatabase() {
        return PilotApp.database;
    }

    public static BatteryDatabase database() {
        return PilotApp.database;
    }

    public static BatteryDatabase getRepository() {
        return PilotApp.database;
    }

    public static UserAccount credentials() {
        return UserAccount.INSTANCE;
    }

    public static BatteryStateHolder getState() {
        return BatteryStateHolder.INSTANCE;
    }

    // Compose runtime: updateChangedFlags.
    public static int updateChangedFlags(int flags) { return ChangeFlags.update(flags); }

    public static int colorToArgb(long color) {
        return ColorValue.toArgb(color);
    }

    // Compose material: a clickable card, only its own restart lambda (ComposableLambda) calls it.
    public static void invokeComposable(CardSpec colors, ClickAction onClick, LabelSpec label, Modifier modifier, boolean enabled, ComposableEntry content, Composer composer, int changed) {
        throw new UnsupportedOperationException();
    }

    /** The battery analysis report card (ScreenContentLambda case 3). */
    public static void show(org.json.JSONObject report, UiComposer composer, int changed) {
        PilotUtils.SurfaceCard(PaddingKt.padding$default(PilotUtils.fillWidth(null), 0, 12, 0, 0, 0), null, null, false,
                ComposableLambdas.composableLambda(-1868449125, new ScreenContentLambda(3, report), composer), composer, 0, 14);
    }

    // Compose UI graphics: Color(argb) and toArgb (see ColorValue); Compose UI: the internal error.
    public static long color(long argb) {
        return ColorValue.of((int) argb);
    }

    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    public static void throwIllegalState(String message) {
        throw new IllegalStateException(message);
    }
}
