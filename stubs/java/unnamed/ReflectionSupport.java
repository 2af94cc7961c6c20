// Stand-in for kotlin.jvm.internal.Reflection: its factory object.
package unnamed;

public final class ReflectionSupport {
    public static final Object factory = new Object();
}
