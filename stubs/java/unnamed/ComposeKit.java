// Stand-in for merged statics: the Compose runtime member rememberSaveable (kept in the composition, no saved state). It also holds the app's card and sectionTitle (PilotUtils.SurfaceCard and topBar).
package unnamed;

public final class ComposeKit {
    public static Object rememberSaveable(Object[] inputs, StateSaver saver, Lambda0 init, UiComposer composer, int changed, int defaults) {
        boolean invalid = false;
        for (Object input : inputs) invalid |= composer.changed(input);
        Object value = composer.rememberedValue();
        if (invalid || value == ComposeCache.EMPTY) {
            value = init.invoke();
            composer.updateRememberedValue(value);
        }
        return value;
    }

    // The app's composables under these names (see PilotUtils): a card and a screen's top bar.
    public static void card(androidx.compose.ui.Modifier modifier, Object onClick, Object padding, boolean accent, Object content, UiComposer composer, int changed, int defaults) {
        PilotUtils.SurfaceCard(modifier, onClick, padding, accent, content, composer, changed, defaults);
    }

    public static void sectionTitle(String title, Object onBack, String subtitle, Object actions, UiComposer composer, int changed, int defaults) {
        PilotUtils.topBar(title, onBack, subtitle, actions, composer, changed, defaults);
    }

    // Compose UI: requireLayoutNode of a modifier node (not reached: nodes here are UiNode trees rebuilt each pass).
    public interface LayoutRef {
        void invalidateMeasurements();
    }

    public static LayoutRef requireLayoutNode(MeasuredNode node) {
        throw new UnsupportedOperationException();
    }
}
