package unnamed;

/** An int state read as the selected filter index. */
public interface ScreenFilter extends IntState {
    default int selectedIndex() {
        return getIntValue();
    }
}
