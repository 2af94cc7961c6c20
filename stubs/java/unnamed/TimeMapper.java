// Stand-in for a library time mapper between two clocks.
package unnamed;

public abstract class TimeMapper {
    public final Clock fromClock;
    public final Clock toClock;
    public final int mode;

    public TimeMapper(Clock fromClock, Clock toClock, int mode) {
        this.fromClock = fromClock;
        this.toClock = toClock;
        this.mode = mode;
    }

    public abstract long map(long value);
}
