// Stand-in for Compose UI: Placeable (e width, f height).
package unnamed;

public abstract class vu0 {
    public int e, f;
}
