// Stand-in for Compose foundation-layout: RowScope (a() is Modifier.weight(1f)).
package unnamed;

public interface u21 {
    static androidx.compose.foundation.layout.LayoutWeightElement a() {
        return new androidx.compose.foundation.layout.LayoutWeightElement(1f, true);
    }
}
