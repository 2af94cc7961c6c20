// Stand-in for a merged runtime singleton chosen by kind.
package unnamed;

public final class CountedPolicy {
    public final int kind;

    public CountedPolicy(int kind) {
        this.kind = kind;
    }
}
