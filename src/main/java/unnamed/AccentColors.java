package unnamed;

/** An accent (its Turkish and English names are not shown): two gradient colours, the first the primary one. */
public class AccentColors {
    public final long start;
    public final long end;
    public final long primary;
    public final long secondary;
    public final long accent;
    public final long tint;

    public AccentColors(String tr, String en, long start, long end) {
        this.start = start;
        this.end = end;
        this.primary = this.accent = this.tint = start;
        this.secondary = end;
    }
}
