/*
 * A route singleton whose show draws the Bluetooth screen with zero change flags.
 */
package unnamed;

public final class BluetoothRoute implements ItemStyle {
    public static final BluetoothRoute INSTANCE = new BluetoothRoute();

    @Override
    public void show(UiComposer composer) {
        PilotUiKt.bluetoothScreen(0, composer);
    }
}
