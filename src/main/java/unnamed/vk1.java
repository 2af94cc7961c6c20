package unnamed;

/** kotlin.Triple: e, f and g are its three values. */
public final class vk1 {
    public final Object e;
    public final Object f;
    public final Object g;

    public vk1(Object e, Object f, Object g) {
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
