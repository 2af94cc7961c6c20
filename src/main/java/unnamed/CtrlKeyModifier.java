package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class CtrlKeyModifier extends xx0 implements Function1 {
    @Override
    public final se0 unwrap() {
        uz0.a.getClass();
        return this;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a KeyEvent or the cast throws. The result is the boxed value of
        // a.isCtrlPressed().
        return Boolean.valueOf(((KeyEvent) obj).nativeKeyEvent.isCtrlPressed());
    }

    public CtrlKeyModifier(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
