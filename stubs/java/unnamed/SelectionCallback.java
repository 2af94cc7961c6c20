// Stand-in for a click lambda: selects a range (0 the 24-hour range).
package unnamed;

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
        return tl1.a;
    }
}
