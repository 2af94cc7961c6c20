// Stand-in for Compose UI: composition local keys of the platform (LocalDensity).
package unnamed;

public final class Locals {
    public static final LocalKey DENSITY = new LocalKey(null);
}
