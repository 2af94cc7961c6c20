package unnamed;

/** MaterialTheme: provides the colour scheme to the content (shapes and typography are the defaults). */
public final class ThemeProvider {
    private ThemeProvider() {
    }

    public static void provide(ColorSchemeValues scheme, Object shapes, Object typography, Object content, UiComposer composer, int changed) {
        composer.startProviders(ColorSchemeFactory.localScheme, scheme);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 6);
        composer.endProviders();
    }
}
