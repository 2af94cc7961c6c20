package unnamed;

/** BluetoothDeviceInfo as the device lister builds it. */
public final class BluetoothBattery extends BluetoothDeviceInfo {
    public BluetoothBattery(int level, String name, String address) {
        super(level, name, address);
    }
}
