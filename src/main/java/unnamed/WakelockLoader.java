package unnamed;

/** Reads the wakelock totals (dumpsys, needs DUMP) on a worker thread into the result state; null until then. */
public final class WakelockLoader extends SuspendLambdaBase {
    final boolean canDump;
    final StateHolder result;

    public WakelockLoader(boolean canDump, StateHolder result, Object completion) {
        super(2, completion);
        this.canDump = canDump;
        this.result = result;
    }

    @Override
    public Continuations create(Continuations completion, Object input) {
        return new WakelockLoader(canDump, result, completion);
    }

    @Override
    public Object invokeSuspend(Object unused) {
        if (canDump) {
            new Thread(() -> result.setValue(new BatteryInfoCoroutine(2, null, 6).invokeSuspend(UnitValue.INSTANCE)), "wakelocks").start();
        }
        return UnitValue.INSTANCE;
    }
}
