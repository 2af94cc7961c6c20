// Stand-in for Compose UI layout: ContentScale (Fit).
package unnamed;

public final class Scales {
    public static final Scales FIT = new Scales();
}
