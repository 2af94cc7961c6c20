/*
 * Holds one IconRes per tool. AppIcons.shape builds each one once at class load from its name and
 * a distinct number from 61 to 70. The private constructor makes the class a static holder only.
 */
package unnamed;

/** The tools' icons (placeholder shapes, see AppIcons). */
public final class ToolIcons {
    public static final IconRes alarms = AppIcons.shape("alarms", 61);
    public static final IconRes analysis = AppIcons.shape("analysis", 62);
    public static final IconRes appUsage = AppIcons.shape("appUsage", 63);
    public static final IconRes bluetooth = AppIcons.shape("bluetooth", 64);
    public static final IconRes chargeScreen = AppIcons.shape("chargeScreen", 65);
    public static final IconRes deviceLog = AppIcons.shape("deviceLog", 66);
    public static final IconRes idleLog = AppIcons.shape("idleLog", 67);
    public static final IconRes overlay = AppIcons.shape("overlay", 68);
    public static final IconRes wakelocks = AppIcons.shape("wakelocks", 69);
    public static final IconRes widgets = AppIcons.shape("widgets", 70);

    private ToolIcons() {
    }
}
