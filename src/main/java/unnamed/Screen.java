package unnamed;

/** A page the main content shows: a bottom tab or a route opened over the tabs. */
public interface Screen {
    void show(UiComposer composer);
}
