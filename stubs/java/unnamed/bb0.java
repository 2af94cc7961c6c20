// Stand-in for Compose material3: Icon(imageVector, modifier, tint) under its one-letter name.
package unnamed;

public final class bb0 {
    public static void a(Object icon, androidx.compose.ui.Modifier modifier, long tint, UiComposer composer, int changed) {
        IconView.icon(icon, modifier, tint, composer, changed);
    }
}
