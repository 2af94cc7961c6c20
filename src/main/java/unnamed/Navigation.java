package unnamed;

import java.util.List;

/** The selected bottom tab, the tabs' screens (Home, History, Health, Tools, Settings) and the back stack. */
public final class Navigation {
    public static final ScreenStack backStack = new ScreenStack();
    public static final IntStates selectedTab = IntStates.mutableIntStateOf(0);
    public static final List<Screen> tabScreens = List.of(Screens::home, c -> ComposeHelpers2.HistoryScreen(0, (Composer) c), Screens::health,
            c -> PilotUiKt.toolsScreen(0, c), Screens::settings);

    private Navigation() {
    }

    public static void open(Screen screen) {
        backStack.push(screen);
    }

    /** Closes the top route; false when none is open. */
    public static boolean back() {
        return backStack.pop();
    }

    public static void selectTab(int index) {
        if (!backStack.isEmpty()) {
            backStack.clear();
        }
        selectedTab.setIntValue(index);
    }
}
