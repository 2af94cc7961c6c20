package unnamed;

public final class StateHolder3 implements StateSource {
    public final rs0 state;

    public StateHolder3() {
        // State starts from a PackedValue holding 0L.
        this.state = Snapshots.mutableStateOf(new PackedValue(0L), PolicyHolder.structuralEqualityPolicy);
    }
}
