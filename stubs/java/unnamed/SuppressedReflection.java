// Stand-in for kotlin PlatformImplementations: Throwable.addSuppressed found by reflection.
package unnamed;

public final class SuppressedReflection {
    public static final java.lang.reflect.Method addSuppressedMethod = find();

    private static java.lang.reflect.Method find() {
        try {
            return Throwable.class.getMethod("addSuppressed", Throwable.class);
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
