// Stand-in for a merged runtime singleton chosen by kind, or built around a default.
package unnamed;

public final class Policy {
    public final Object value;

    public Policy(int kind) {
        this.value = kind;
    }

    public Policy(Object value) {
        this.value = value;
    }
}
