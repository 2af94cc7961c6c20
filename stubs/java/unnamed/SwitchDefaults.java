// Stand-in for Compose foundation text: the selection handle popup (no job selects text).
package unnamed;

public final class SwitchDefaults {
    public static void Switch(ToggleAction position, Object modifier, SwitchStyle style, ComposableEntry content, Composer composer, int changed, int defaults) { throw new UnsupportedOperationException(); }
}
