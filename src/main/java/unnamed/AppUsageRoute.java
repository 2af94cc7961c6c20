/*
 * A stateless route item whose show call draws the app usage screen through
 * PilotUiKt.appUsageScreen with zero changed flags.
 */
package unnamed;

public final class AppUsageRoute implements ItemStyle {
    public static final AppUsageRoute INSTANCE = new AppUsageRoute();

    @Override
    public void show(UiComposer composer) {
        PilotUiKt.appUsageScreen(0, composer);
    }
}
