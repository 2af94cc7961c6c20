/*
 * Shared constants for selection handles: a key named "SelectionHandleInfo" and a handle size of
 * 25, which Tag repeats and the width and height share.
 */
package unnamed;

public final class SelectionHandleDefaults {
    public static final NamedKey HandleInfoTag;
    public static final float HandleSize;
    public static final float Tag;
    public static final float handleWidth = 25, handleHeight = 25;
    static {
        HandleInfoTag = new NamedKey("SelectionHandleInfo");
        HandleSize = 25;
        Tag = HandleSize;
    }
}
