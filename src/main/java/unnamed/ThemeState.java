package unnamed;

/** The theme in force: the theme setting (0 dark, 1 AMOLED, 2 light, 3 system), the system night mode and the accent. */
public final class ThemeState {
    public static boolean systemDark = true;

    private ThemeState() {
    }

    public static int theme() {
        return AppContextHolder.getSettings().getTheme2();
    }

    public static boolean isDark() {
        int theme = theme();
        return theme == 3 ? systemDark : theme != 2;
    }

    public static boolean isAmoled() {
        return theme() == 1;
    }

    public static AccentColors currentAccent() {
        int index = AppContextHolder.getSettings().accentPref.read(Settings2.PROPERTIES[5]).intValue();
        return (AccentColors) AppThemeColors.palette.get(index >= 0 && index < AppThemeColors.palette.size() ? index : 0);
    }
}
