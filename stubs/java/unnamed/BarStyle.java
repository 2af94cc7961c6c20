// Stand-in for androidx.activity: SystemBarStyle (transparent scrims, night mode auto).
package unnamed;

public final class BarStyle {
    public final int lightScrim = 0;
    public final int darkScrim = 0;
    public final int nightMode = BarDefaults.defaultMode;

    public int scrim(boolean dark) {
        return dark ? darkScrim : lightScrim;
    }
}
