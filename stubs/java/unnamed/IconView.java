// Stand-in for Compose material3: Icon(imageVector, modifier, tint) under other names.
package unnamed;

public final class IconView {
    public static void icon(Object icon, androidx.compose.ui.Modifier modifier, long tint, UiComposer composer, int changed) {
        PainterBoxes.icon((IconRes) icon, (ModifierChain) (modifier == null ? EmptyModifier.INSTANCE : modifier), tint, composer, changed);
    }
}
