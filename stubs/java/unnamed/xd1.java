// Stand-in for Compose UI graphics: Stroke (width, miter, cap, join; no job draws vector strokes).
package unnamed;

public final class xd1 {
    public xd1(float width, float miter, int cap, int join, int defaultsMask) {}
}
