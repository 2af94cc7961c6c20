// Stand-in for Compose foundation-layout: FlowRow(modifier, horizontal, vertical arrangement, maxItems, maxLines, overflow, content).
package unnamed;

public final class FlowLayouts {
    public static void flowRow(androidx.compose.ui.Modifier modifier, Object horizontal, Object vertical, int maxItemsInEachRow, int maxLines, Object overflow,
            Object content, UiComposer composer, int changed, int defaults) {
        UiNode.emit(composer, new StackMeasurePolicy.Flow(horizontal, vertical), modifier, content, ColumnScope.INSTANCE);
    }
}
