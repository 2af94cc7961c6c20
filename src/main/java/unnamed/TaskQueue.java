package unnamed;

/** Navigation under the names the click actions use: submit opens a route, clear closes the top one. */
public final class TaskQueue {
    public static final ScreenStack history = Navigation.backStack;
    public static final TaskQueue scheduler = new TaskQueue();

    public static void submit(Screen screen) {
        Navigation.open(screen);
    }

    public static void clear() {
        Navigation.back();
    }

    /** Shows the given bottom tab. */
    public void cancel(int tab) {
        Navigation.selectTab(tab);
    }
}
