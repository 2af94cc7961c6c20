/*
 * Route singleton: show renders the premium screen on the composer, with flags 0.
 */
package unnamed;

/** The premium route. */
public final class StartKind implements Screen {
    public static final StartKind INSTANCE = new StartKind();

    @Override
    public void show(UiComposer composer) {
        PilotUiKt.premiumScreen(0, composer);
    }
}
