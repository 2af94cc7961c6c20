// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl: receiver::name as a function of no arguments, called by reflection
// (a public method of the owner, declared there or inherited); the real class leaves invoke to compiler-made subclasses.
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class FunctionReferenceImpl extends FunctionReference implements Lambda0 {
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags, int unused, int id) {
        super(arity, receiver, owner, name, signature);
    }

    @Override
    public Object invoke() {
        try {
            Method m = owner.getMethod(name);
            m.setAccessible(true);
            Object r = m.invoke(receiver);
            return m.getReturnType() == void.class ? kotlin.Unit.INSTANCE : r;
        } catch (InvocationTargetException e) {
            throw RuntimeHelpers.sneakyThrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
