// Stand-in for Compose foundation-layout: Arrangement.spacedBy(dp) under another name.
package unnamed;

public class SpacedBy extends SpacedArrangement {
    public SpacedBy(float space) {
        super(space);
    }
}
