// Stand-in for Compose foundation: OverscrollConfiguration (glow colour).
package unnamed;

public final class OverscrollConfig {
    public final long glowColor;

    public OverscrollConfig(long glowColor) {
        this.glowColor = glowColor;
    }
}
