// Stand-in for kotlin.jvm.internal.Reflection (its factory).
package unnamed;

public final class uz0 {
    public static final uz0 a = new uz0();
}
