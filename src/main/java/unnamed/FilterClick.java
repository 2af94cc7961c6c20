package unnamed;

/** A filter chip click: variants 1 to 3 select tab variant - 1 of the history screen, 4 selects the 24 h range. */
public final class FilterClick implements ClickAction {
    public final IntState state;
    public final int variant;

    public FilterClick(IntState state, int variant) {
        this.state = state;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        state.setIntValue(variant == 4 ? 0 : variant - 1);
        return UnitValue.INSTANCE;
    }
}
