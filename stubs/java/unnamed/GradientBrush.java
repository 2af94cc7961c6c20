// Stand-in for Compose UI graphics: linearGradient under another name.
package unnamed;

public class GradientBrush extends LinearBrush {
    public GradientBrush(java.util.List colors, long start, long end) {
        super(colors, start, end);
    }
}
