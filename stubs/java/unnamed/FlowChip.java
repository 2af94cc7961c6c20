// Stand-in for Compose foundation-layout: FlowRow under another name.
package unnamed;

public final class FlowChip {
    public static void show(androidx.compose.ui.Modifier modifier, Object horizontal, Object vertical, int maxItemsInEachRow, int maxLines, Object overflow,
            Object content, UiComposer composer, int changed, int defaults) {
        // Here flowRow ignores maxItemsInEachRow, maxLines and overflow.
        FlowLayouts.flowRow(modifier, horizontal, vertical, maxItemsInEachRow, maxLines, overflow, content, composer, changed, defaults);
    }
}
