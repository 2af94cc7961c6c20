/*
 * Route singleton: show renders the wakelocks screen on the composer, with flags 0.
 */
package unnamed;

public final class WakelocksRoute implements ItemStyle {
    public static final WakelocksRoute INSTANCE = new WakelocksRoute();

    @Override
    public void show(UiComposer composer) {
        PilotUiKt.wakelocksScreen(0, composer);
    }
}
