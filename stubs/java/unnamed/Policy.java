// Stand-in for a merged runtime singleton chosen by kind, or built around a default (not reached).
package unnamed;

public final class Policy {
    public Policy(int kind) {
    }

    public Policy(Object value) {
    }
}
