// Stand-in for kotlin.Pair (renamed): e is first, f is second.
package unnamed;

public class fs0 extends ValuePair {
    public final Object e;
    public final Object f;

    public fs0(Object e, Object f) {
        super(e, f);
        this.e = e;
        this.f = f;
    }
}
