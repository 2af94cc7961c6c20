// Stand-in for Compose UI: MeasureScope (layout(width, height, alignment lines, placement)).
package unnamed;

import java.util.Map;

public interface MeasureScope {
    LayoutResult layout(int width, int height, Map alignmentLines, n50 placement);
}
