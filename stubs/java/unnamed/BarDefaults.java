// Stand-in for androidx.activity EdgeToEdge defaults: the night mode of a default bar style (auto).
package unnamed;

public final class BarDefaults {
    public static final int defaultMode = 0;
}
