// The app's chart range chip click: selects the history chart range (0 the 24-hour range) in SelectionState.
package unnamed;

import kotlin.Unit;

public final class SelectionCallback implements ClickAction {
    final SelectionState selection;
    final int index;

    public SelectionCallback(SelectionState selection, int index) {
        this.selection = selection;
        this.index = index;
    }

    @Override
    public Object invoke() {
        selection.setIntValue(index);
        return Unit.INSTANCE;
    }
}
