package unnamed;

import kotlin.jvm.functions.Function0;

/** Variant 1 selects a paywall plan; variant 2 sets the app language ("system", "tr" or "en"). */
public final class SelectLambda implements ClickAction, Function0 {
    public final Object target;
    public final int variant;
    public final Object value;

    public SelectLambda(Object target, int variant, Object value) {
        this.target = target;
        this.variant = variant;
        this.value = value;
    }

    @Override
    public Object invoke() {
        if (variant == 1) {
            ((MutableFlag) value).setValue(target);
        } else {
            ((Settings2) target).langPref.set(value);
        }
        return UnitValue.INSTANCE;
    }
}
