// Stand-in for a mutable long (the first frame time of an infinite transition).
package unnamed;

public final class LongValue {
    long value = Long.MIN_VALUE;

    public long get() { return value; }
    public void set(long value) { this.value = value; }
}
