package unnamed;

/** Loads the connected Bluetooth devices with their battery level while the permission is granted. */
public final class BluetoothLoader extends SuspendLambdaBase {
    final StateHolder hasPermission;
    final StateHolder devices;

    public BluetoothLoader(StateHolder hasPermission, StateHolder devices, Object completion) {
        super(2, completion);
        this.hasPermission = hasPermission;
        this.devices = devices;
    }

    @Override
    public Continuations create(Continuations completion, Object input) {
        return new BluetoothLoader(hasPermission, devices, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if ((Boolean) hasPermission.getValue()) {
            devices.setValue(new BatteryInfoCoroutine(2, null, 5).invokeSuspend(UnitValue.INSTANCE));
        }
        return UnitValue.INSTANCE;
    }
}
