/*
 * A stateless route whose show call draws the temperature details screen through
 * Screens.temperature.
 */
package unnamed;

/** The temperature details route. */
public final class ActionKind implements Screen {
    public static final ActionKind INSTANCE = new ActionKind();

    @Override
    public void show(UiComposer composer) {
        Screens.temperature(composer);
    }
}
