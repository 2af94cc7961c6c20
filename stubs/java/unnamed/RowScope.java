// Stand-in for Compose foundation-layout: RowScope (weight() is Modifier.weight(1f)).
package unnamed;

public interface RowScope {
    static androidx.compose.foundation.layout.LayoutWeightElement weight() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
