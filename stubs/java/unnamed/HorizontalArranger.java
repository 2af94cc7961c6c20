// Stand-in for Compose foundation layout: Arrangement.Horizontal.
package unnamed;

public interface HorizontalArranger extends RowArrangement, ArrangementSpec {
    void arrange(ScreenDensity density, int totalSize, int[] sizes, Direction direction, int[] outPositions);
}
