// Stand-in for Compose foundation-layout: Arrangement.Horizontal as PolicyHolder implements it.
package unnamed;

public interface Arrangement {
    void arrange(Density density, int totalSize, int[] sizes, LayoutDirection layoutDirection, int[] outPositions);
}
