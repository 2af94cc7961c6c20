// Stand-in for Compose foundation layout: PaddingValues(start, top, end, bottom).
package unnamed;

public final class SpacingValues {
    public SpacingValues(float start, float top, float end, int bottom) {}
}
