// Stand-in for merged library statics: Compose Color(argb), a job's final state, kotlin.io readText, Compose Key. It also holds the app's settings() (the Settings2 of PilotApp).
package unnamed;

public final class CommonHelpers {
    /** Compose Color(argb). */
    public static long color(long argb) {
        return AppContextHolder.color(argb);
    }

    /** A job's final state as its value (states are never boxed here). */
    public static Object unwrapState(Object state) {
        return state;
    }

    /** kotlin.io readText: all of reader. */
    public static String readAll(java.io.Reader reader) throws java.io.IOException {
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[8192];
        for (int n; (n = reader.read(buf)) >= 0; ) sb.append(buf, 0, n);
        return sb.toString();
    }
    // App (A1): the settings.
    public static Settings2 settings() { return com.norratec.pilot.PilotApp.settings; }
    // Compose UI input: Key(nativeKeyCode).
    public static long keyFromCode(int keyCode) { return (long) keyCode << 32; }
}
