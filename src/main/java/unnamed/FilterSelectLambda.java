package unnamed;

/** A device-log filter chip: variants 7 to 10 select filter 0 (all) to 3 (doze). */
public final class FilterSelectLambda implements ClickAction {
    public final ScreenFilter filter;
    public final int variant;

    public FilterSelectLambda(ScreenFilter filter, int variant) {
        this.filter = filter;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        filter.setIntValue(variant - 7);
        return UnitValue.INSTANCE;
    }
}
