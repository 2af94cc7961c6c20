// Stand-in for Compose foundation-layout: Arrangement.Horizontal (positions children along a line; spacing in dp).
package unnamed;

public interface HorizontalArrangement {
    void arrange(ScreenDensity density, int totalSize, int[] sizes, Direction direction, int[] outPositions);

    default float spacing() {
        return 0f;
    }
}
