package unnamed;

public abstract class CtrlKeyModifier extends xx0 implements ToggleCallback {
    @Override
    public final se0 unwrap() {
        uz0.a.getClass();
        return this;
    }

    @Override
    public final Object h(Object obj) {
        // The argument must be a df0 or the cast throws. The result is the boxed value of
        // a.isCtrlPressed().
        return Boolean.valueOf(((df0) obj).a.isCtrlPressed());
    }

    public CtrlKeyModifier(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
