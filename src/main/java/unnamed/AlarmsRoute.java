/*
 * A stateless route item whose show call draws the alarms screen through Screens.alarms.
 */
package unnamed;

public final class AlarmsRoute implements ItemStyle {
    public static final AlarmsRoute INSTANCE = new AlarmsRoute();

    @Override
    public void show(UiComposer composer) {
        Screens.alarms(composer);
    }
}
