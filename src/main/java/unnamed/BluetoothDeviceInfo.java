package unnamed;

/** A connected Bluetooth device and its battery percent (-1 if unknown). */
public class BluetoothDeviceInfo {
    public final int batteryPercent;
    public final String name;
    public final String address;

    public BluetoothDeviceInfo(int batteryPercent, String name, String address) {
        this.batteryPercent = batteryPercent;
        this.name = name;
        this.address = address;
    }
}
