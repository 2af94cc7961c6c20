// Stand-in for Compose UI: a name of MeasurePolicy (row/column/box policies are one type here).
package unnamed;

public interface AlignedMeasurePolicy extends MeasurePolicy {}
