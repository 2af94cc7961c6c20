// Stand-in for Compose UI: Placeable (measured width and height).
package unnamed;

public abstract class PlaceableBase {
    public int width, height;
}
