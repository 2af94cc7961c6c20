/*
 * A stateless route item whose show call draws the battery analysis screen through
 * Screens.analysis.
 */
package unnamed;

public final class AnalysisRoute implements ItemStyle {
    public static final AnalysisRoute INSTANCE = new AnalysisRoute();

    @Override
    public void show(UiComposer composer) {
        Screens.analysis(composer);
    }
}
