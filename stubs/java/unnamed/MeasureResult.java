// Stand-in for Compose UI graphics: Outline, what Shape.createOutline returns.
package unnamed;

public interface MeasureResult {}
