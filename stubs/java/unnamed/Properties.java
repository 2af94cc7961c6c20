// Stand-in for Compose UI semantics: the delegated properties of the semantics receiver (no job reads them).
package unnamed;

public final class Properties {
    public static final SettingProperty[] PROPERTIES = new SettingProperty[2];
}
