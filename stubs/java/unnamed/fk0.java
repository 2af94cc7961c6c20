// Stand-in for merged library statics: Modifier.clip(shape) (y); others add their members.
package unnamed;

public final class fk0 {
    public static LayoutModifier y(androidx.compose.ui.Modifier modifier, Object shape) {
        return (LayoutModifier) (modifier == null ? EmptyModifier.INSTANCE : modifier).then(new LayoutModifier.Clip(shape));
    }

    /** The slot table's anchor search (not reached): no anchor is found. */
    public static int V(java.util.ArrayList anchors, int index, int size) {
        return -1;
    }
}
