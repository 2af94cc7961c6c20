// Stand-in for Compose runtime: mutableIntStateOf and its state cell; a write of a new value notifies the global write observers.
package unnamed;

public final class IntStates implements IntState {
    volatile int value;

    IntStates(int value) {
        this.value = value;
    }

    public static IntStates mutableIntStateOf(int value) {
        return new IntStates(value);
    }

    @Override
    public int getValue() {
        return value;
    }

    @Override
    public int getIntValue() {
        return value;
    }

    @Override
    public int intValue() {
        return value;
    }

    @Override
    public void setIntValue(int newValue) {
        if (value == newValue) return;
        value = newValue;
        GlobalSnapshot.written(this);
    }
}
