// Stand-in for Compose runtime: the state cell (mutableStateOf); a write of a new value notifies the global write observers.
package unnamed;

public class MutableState<T> extends StateHolder implements StateCell<T>, MutableStateHolder, IntValueState {
    final Object policy;
    volatile Object value;

    /** policy is a SnapshotPolicy; anything else compares by equals. */
    public MutableState(Object initial, Object policy) {
        this.value = initial;
        this.policy = policy;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T getValue() {
        return (T) value;
    }

    @Override
    public void setValue(Object newValue) {
        Object old = value;
        if (policy instanceof SnapshotPolicy ? ((SnapshotPolicy) policy).sameValue(old, newValue) : java.util.Objects.equals(old, newValue)) return;
        value = newValue;
        GlobalSnapshot.written(this);
    }

    @Override
    public int getIntValue() {
        return ((Number) value).intValue();
    }

    @Override
    public int intValue() {
        return getIntValue();
    }

    @Override
    public void setIntValue(int newValue) {
        setValue(newValue);
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
