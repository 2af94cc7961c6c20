// Stand-in for Compose UI unit: Density as Shape.createOutline receives it.
package unnamed;

public interface MeasureContext {}
