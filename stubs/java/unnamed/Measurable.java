// Stand-in for Compose UI: Measurable (measure gives the Placeable).
package unnamed;

public interface Measurable {
    PlaceableBase measure(long constraints);
}
