// Stand-in for Compose foundation internals: a scroll/slider state of the unreached gesture code.
package unnamed;

public class ScrollState {
    // Lazy list scroll state (semantics scroll actions; no job scrolls a lazy list).
    public int viewport;
    public long packedOffset;

    public void dispatchScroll(long delta, float velocity, Object completion) { throw new UnsupportedOperationException(); }
}
