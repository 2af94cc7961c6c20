package unnamed;

/** The 7-day chip of the temperature screen: with premium it selects range 1, without it opens the premium screen. */
public final class HighlightCallback implements ClickAction {
    public final boolean premium;
    public final SelectionState selection;
    public final int variant;

    public HighlightCallback(boolean premium, SelectionState selection, int variant) {
        this.premium = premium;
        this.selection = selection;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (premium) {
            selection.setIntValue(1);
        } else {
            Navigation.open(StartKind.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }
}
