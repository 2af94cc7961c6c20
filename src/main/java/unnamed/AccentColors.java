package unnamed;

/** An accent: its names and its two gradient colours; the first is the primary colour. */
public class AccentColors {
    public final String tr;
    public final String en;
    public final long start;
    public final long end;
    public final long primary;
    public final long secondary;
    public final long accent;
    public final long tint;

    public AccentColors(String tr, String en, long start, long end) {
        this.tr = tr;
        this.en = en;
        this.start = start;
        this.end = end;
        this.primary = this.accent = this.tint = start;
        this.secondary = end;
    }
}
