package unnamed;

/** A tools-grid card click (variant 5) opens the tool's route; a check item (variant 4) has nothing to open. */
public final class ItemClickAction implements ClickAction {
    public final int variant;
    public final Object item;

    public ItemClickAction(int variant, Object item) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public Object invoke() {
        if (variant == 5) {
            Navigation.open(((IconTitleItem) item).style);
        }
        return UnitValue.INSTANCE;
    }
}
