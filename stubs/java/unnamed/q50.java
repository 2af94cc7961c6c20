// Stand-in for kotlin.jvm.functions.Function3 (renamed): a function of three arguments under every method name its callers use.
package unnamed;

public interface q50 extends kotlin.jvm.functions.Function3 {
    default Object invoke(Object p1, Object p2, Object p3) { return c(p1, p2, p3); }
    default Object c(Object p1, Object p2, Object p3) { return render(p1, p2, p3); }
    default Object render(Object p1, Object p2, Object p3) { return invoke(p1, p2, p3); }
}
