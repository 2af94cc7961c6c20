// Stand-in for Compose UI: MeasureScope (layout(width, height, alignment lines, placement)).
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface MeasureScope {
    LayoutResult layout(int width, int height, Map alignmentLines, Function1 placement);
}
