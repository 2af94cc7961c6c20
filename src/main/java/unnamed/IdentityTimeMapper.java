/*
 * A TimeMapper whose map returns every value unchanged, whatever clocks and mode it is given.
 */
package unnamed;

public final class IdentityTimeMapper extends TimeMapper {
    @Override
    public final long map(long value) {
        return value;
    }

    public IdentityTimeMapper(Clock fromClock, Clock toClock, int mode) {
        super(fromClock, toClock, mode);
    }
}
