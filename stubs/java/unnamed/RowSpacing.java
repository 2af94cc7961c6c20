// Stand-in for Compose foundation-layout: Arrangement.spacedBy(dp) under another name.
package unnamed;

public class RowSpacing extends SpacedArrangement {
    public RowSpacing(float space) {
        super(space);
    }
}
