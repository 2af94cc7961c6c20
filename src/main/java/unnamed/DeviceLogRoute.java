/*
 * A route singleton whose show draws the device log screen with zero change flags.
 */
package unnamed;

public final class DeviceLogRoute implements ItemStyle {
    public static final DeviceLogRoute INSTANCE = new DeviceLogRoute();

    @Override
    public void show(UiComposer composer) {
        PilotUiKt.deviceLogScreen(0, composer);
    }
}
