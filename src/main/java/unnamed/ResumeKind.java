/*
 * Singleton screen that draws the about page through Screens.about.
 */
package unnamed;

/** The about route. */
public final class ResumeKind implements Screen {
    public static final ResumeKind INSTANCE = new ResumeKind();

    @Override
    public void show(UiComposer composer) {
        Screens.about(composer);
    }
}
