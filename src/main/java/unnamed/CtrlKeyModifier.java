package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.PropertyReference1Impl;
import kotlin.reflect.KCallable;

public abstract class CtrlKeyModifier extends PropertyReference1Impl implements Function1 {
    @Override
    public final KCallable computeReflected() {
        ReflectionSupport.factory.getClass();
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
