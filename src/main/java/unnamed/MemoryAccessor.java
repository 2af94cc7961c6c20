/*
 * Abstract base for typed reads and writes at an offset in a target object. The field a holds
 * either the given Unsafe or a new, empty LinkedHashMap.
 */
package unnamed;

import java.util.LinkedHashMap;

import sun.misc.Unsafe;

public abstract class MemoryAccessor {
    public final Object a;

    public MemoryAccessor(Unsafe unsafe) {
        this.a = unsafe;
    }

    public MemoryAccessor() {
        this.a = new LinkedHashMap();
    }

    public abstract double a(long offset, Object target);

    public abstract float b(long offset, Object target);

    /**
     * Writers take target before offset, while readers take offset first.
     */
    public abstract void c(Object target, long offset, boolean value);

    public abstract void d(Object target, long offset, byte value);

    public abstract void e(Object target, long offset, double value);

    public abstract void f(Object target, long offset, float value);

    public abstract boolean g(long offset, Object target);
}
