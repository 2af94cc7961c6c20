// Stand-in for Compose UI: LayoutNode's companion (only null-checked by callers).
package unnamed;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();
}
