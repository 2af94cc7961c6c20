// Stand-in for Compose UI: LayoutNode's companion (only null-checked by callers).
package unnamed;

public final class UiNodes {
    public static final UiNodes COMPANION = new UiNodes();
}
