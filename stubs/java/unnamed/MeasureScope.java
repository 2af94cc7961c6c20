// Stand-in for Compose UI: MeasureScope (layout(width, height, alignment lines, placement)).
package unnamed;

import kotlin.jvm.functions.Function1;
import java.util.Map;

public interface MeasureScope {
    LayoutResult layout(int width, int height, Map alignmentLines, Function1 placement);
}
