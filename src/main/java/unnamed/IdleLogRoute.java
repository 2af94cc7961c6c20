package unnamed;

public final class IdleLogRoute implements ItemStyle {
    public static final IdleLogRoute INSTANCE = new IdleLogRoute();

    @Override
    public void show(UiComposer composer) {
        PilotUiKt.idleLogScreen(0, composer);
    }
}
