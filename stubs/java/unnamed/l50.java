// Stand-in for kotlin.jvm.functions.Function0 (renamed): a function of no arguments under every method name its callers use.
package unnamed;

public interface l50 extends kotlin.jvm.functions.Function0 {
    default Object invoke() { return a(); }
    default Object a() { return call(); }
    default Object call() { return run(); }
    default Object run() { return onClick(); }
    default Object onClick() { return perform(); }
    default Object perform() { return invoke(); }
}
