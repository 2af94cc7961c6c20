// Stand-in for Compose UI graphics: ImageVector under another name; render is Icon(icon, modifier, tint).
package unnamed;

public interface IconImage {
    static void render(Object icon, androidx.compose.ui.Modifier modifier, long tint, UiComposer composer, int changed) {
        IconView.icon(icon, modifier, tint, composer, changed);
    }
}
