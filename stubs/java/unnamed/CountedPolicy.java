// Stand-in for a merged runtime singleton chosen by kind (not reached).
package unnamed;

public final class CountedPolicy {
    public CountedPolicy(int kind) {
    }
}
