/*
 * A route singleton whose show draws the charge screen settings with zero change flags.
 */
package unnamed;

public final class ChargeScreenRoute implements ItemStyle {
    public static final ChargeScreenRoute INSTANCE = new ChargeScreenRoute();

    @Override
    public void show(UiComposer composer) {
        PilotUiKt.chargeScreenSettings(0, composer);
    }
}
