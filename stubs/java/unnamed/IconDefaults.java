// Stand-in for Compose material3: the default icon size (dp).
package unnamed;

public final class IconDefaults {
    public static final float SIZE = 24f;
}
