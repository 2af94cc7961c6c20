// Stand-in for Compose UI: LayoutNode's companion (only null-checked by callers).
package unnamed;

public final class UiNodeHolder {
    public static final UiNodeHolder COMPANION = new UiNodeHolder();
}
