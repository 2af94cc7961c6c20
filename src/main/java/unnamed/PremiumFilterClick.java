package unnamed;

/** The 7-day chip: with premium it selects range 1, without it opens the premium screen. */
public final class PremiumFilterClick implements ClickAction {
    public final boolean premium;
    public final IntState range;
    public final int value;

    public PremiumFilterClick(boolean premium, IntState range, int value) {
        this.premium = premium;
        this.range = range;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (premium) {
            range.setIntValue(value);
        } else {
            Navigation.open(StartKind.INSTANCE);
        }
        return UnitValue.INSTANCE;
    }
}
