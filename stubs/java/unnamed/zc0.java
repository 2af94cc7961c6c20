// Stand-in for kotlin ranges: IntProgression (first..last step) under its one-letter name.
package unnamed;

public class zc0 {
    public final int first, last, step;

    public zc0(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }
}
