package unnamed;

/** The selected chart range (an int state: 0 the 24-hour range, 1 the 7-day range). */
public class SelectionState implements IntValueState {
    final IntStates state;

    public SelectionState(int initial) {
        state = IntStates.mutableIntStateOf(initial);
    }

    public int selectedIndex() {
        return state.getIntValue();
    }

    @Override
    public int getIntValue() {
        return state.getIntValue();
    }

    @Override
    public int intValue() {
        return state.getIntValue();
    }

    @Override
    public void setIntValue(int value) {
        state.setIntValue(value);
    }
}
