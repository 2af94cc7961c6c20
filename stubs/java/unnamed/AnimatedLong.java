// Stand-in for Compose animation: InfiniteTransition's frame clock state (no job runs infinite transitions).
package unnamed;

public final class AnimatedLong {
    public final LongValue value = new LongValue(), offsetClock = new LongValue();
    public final Clock holder = new Clock();
    public Object target;

    public boolean isDone() { throw new UnsupportedOperationException(); }
    public void update(long playTime, boolean scaleZero) { throw new UnsupportedOperationException(); }

    public static final class Clock { public Object state; }
}
