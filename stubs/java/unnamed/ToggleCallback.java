// Stand-in for kotlin.jvm.functions.Function1 under another name: the top of its one-argument aliases (n50 and the others extend it).
package unnamed;

public interface ToggleCallback extends kotlin.jvm.functions.Function1 {
    default Object invoke(Object p1) { return h(p1); }
    default Object h(Object p1) { return invoke(p1); }
}
