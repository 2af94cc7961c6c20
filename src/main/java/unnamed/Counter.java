/*
 * Adds or subtracts one on the count field of a target object. The kind value chooses the target's
 * type: 0 means a CountHolder, and any other value means a CounterTarget.
 */
package unnamed;

public final class Counter {
    public final int kind;
    public final Object target;

    public Counter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    public final void increment() {
        switch (this.kind) {
            case 0:
                CountHolder t = (CountHolder) this.target;
                t.count++;
                return;
            default:
                // If the target is not a CounterTarget, this cast throws ClassCastException, and
                // the same applies to the CountHolder cast for kind 0.
                CounterTarget t2 = (CounterTarget) this.target;
                t2.count++;
                return;
        }
    }

    public final void decrement() {
        switch (this.kind) {
            case 0:
                CountHolder t = (CountHolder) this.target;
                t.count--;
                return;
            default:
                CounterTarget t2 = (CounterTarget) this.target;
                t2.count--;
                return;
        }
    }
}
