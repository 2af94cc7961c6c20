// Stand-in for Compose UI: the density and owner a selection handle image is drawn with (no job selects text).
package unnamed;

public abstract class HandleContext implements DensityProvider {
    public Owner owner;

    public interface Owner { LayoutDir getLayoutDirection(); }
}
