// Stand-in for Compose UI: MeasureResult, what MeasureScope.layout returns (MeasureResult is taken by another stand-in).
package unnamed;

public interface LayoutResult {}
