// Stand-in for kotlin.jvm.functions.Function2 (renamed): a function of two arguments under every method name its callers use.
package unnamed;

public interface p50 extends kotlin.jvm.functions.Function2 {
    default Object invoke(Object p1, Object p2) { return e(p1, p2); }
    default Object e(Object p1, Object p2) { return invoke(p1, p2); }
}
