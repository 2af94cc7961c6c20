// Stand-in for Compose foundation-layout: Arrangement.spacedBy(dp) under another name.
package unnamed;

public class Dp extends SpacedArrangement {
    public Dp(float space) {
        super(space);
    }
}
