/*
 * Static forwarders: SurfaceCard passes every argument to PilotUtils.SurfaceCard. DescriptionRow
 * passes its arguments unchanged to PilotUtils.sectionTitle, including the composer and the change
 * flags.
 */
package unnamed;

import androidx.compose.ui.Modifier;

/** Cards and section headers under other names. */
public final class CommonComponents {
    private CommonComponents() {
    }

    public static void SurfaceCard(Modifier modifier, Object onClick, Object padding, boolean accent, Object content, UiComposer c, int changed, int defaults) {
        PilotUtils.SurfaceCard(modifier, onClick, padding, accent, content, c, changed, defaults);
    }

    public static void DescriptionRow(String title, Modifier modifier, String actionLabel, Object onAction, UiComposer c, int changed, int defaults) {
        PilotUtils.sectionTitle(title, modifier, actionLabel, onAction, c, changed, defaults);
    }
}
