// Stand-in for merged library statics (kotlin/coroutines runtime helpers and others'); each area adds its members here.
package unnamed;

public final class Factories {
    /** Compose Rect(offset, size) from packed offset and size. */
    public static Bounds rectOf(long offset, long size) {
        float x = PackedOffset.x(offset), y = PackedOffset.y(offset);
        return new Bounds(x, y, x + PackedOffset.x(size), y + PackedOffset.y(size));
    }

    public static java.util.Set setOf(Object[] items) {
        return new java.util.LinkedHashSet(java.util.Arrays.asList(items));
    }

}
