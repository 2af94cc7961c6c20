// Stand-in for Compose foundation-layout: Arrangement.spacedBy(dp) under another name.
package unnamed;

public class ib extends SpacedArrangement {
    public ib(float space) {
        super(space);
    }
}
