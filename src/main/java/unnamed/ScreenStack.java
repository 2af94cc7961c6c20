package unnamed;

import java.util.ArrayList;

/** The routes open over the tabs, last on top; every change is a state write, so the screen recomposes. */
public final class ScreenStack extends ArrayList<Screen> {
    private final MutableState<Integer> version = Snapshots.mutableStateOf(0, null);

    public void push(Screen screen) {
        add(screen);
        changed();
    }

    public boolean pop() {
        if (isEmpty()) {
            return false;
        }
        remove(size() - 1);
        changed();
        return true;
    }

    @Override
    public void clear() {
        super.clear();
        changed();
    }

    private void changed() {
        version.setValue(version.getValue() + 1);
    }
}
