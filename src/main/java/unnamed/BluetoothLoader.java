/*
 * A suspend lambda that hands the permission and device states to an AnalysisSubmitter and
 * suspends inside its monitor call.
 */
package unnamed;

/** The Bluetooth screen's effect: AnalysisSubmitter.monitor re-checks the permission every 5 s and reloads the devices while it is granted. */
public final class BluetoothLoader extends SuspendLambdaBase {
    final StateHolder hasPermission;
    final StateHolder devices;
    int label;

    public BluetoothLoader(StateHolder hasPermission, StateHolder devices, Object completion) {
        super(2, completion);
        this.hasPermission = hasPermission;
        this.devices = devices;
    }

    @Override
    public Continuations create(Continuations completion, Object input) {
        // Each launch gets a fresh instance holding the same two states, so its label starts at 0.
        return new BluetoothLoader(hasPermission, devices, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Helpers.throwOnFailure(result);
        // On the first resume (label 0) monitoring starts; any later resume falls through to
        // return Unit.
        if (label == 0) {
            label = 1;
            AnalysisSubmitter submitter = new AnalysisSubmitter(Snapshots.mutableStateOf(null, null), (MutableFlag) hasPermission, (MutableFlag) devices);
            // Whatever monitor returns becomes this step's result, including the suspension
            // marker.
            return submitter.monitor(Coroutines.toKotlin(this));
        }
        return UnitValue.INSTANCE;
    }
}
