package unnamed;

public final class OverlayRoute implements ItemStyle {
    public static final OverlayRoute INSTANCE = new OverlayRoute();

    @Override
    public void show(UiComposer composer) {
        PilotUiKt.overlayScreen(0, composer);
    }
}
