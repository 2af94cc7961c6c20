// Stand-in for Compose UI semantics: the progress range key.
package unnamed;

public final class Keys {
    public static final PropertyKey KEY = new PropertyKey("ProgressBarRangeInfo");
}
