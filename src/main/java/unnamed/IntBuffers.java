/*
 * Holds two int arrays of length 10. Both switch branches allocate the same arrays, so the
 * argument has no effect.
 */
package unnamed;

public final class IntBuffers {
    public final int[] first;
    public final int[] second;

    public IntBuffers(int i) {
        switch (i) {
            case 1:
                this.first = new int[10];
                this.second = new int[10];
                return;
            default:
                this.first = new int[10];
                this.second = new int[10];
                return;
        }
    }
}
