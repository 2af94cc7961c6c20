/*
 * A singleton route whose show draws the widgets screen, passing 0 to PilotUiKt.widgetsScreen.
 */
package unnamed;

public final class WidgetsRoute implements ItemStyle {
    public static final WidgetsRoute INSTANCE = new WidgetsRoute();

    @Override
    public void show(UiComposer composer) {
        PilotUiKt.widgetsScreen(0, composer);
    }
}
