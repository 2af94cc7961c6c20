/*
 * A click handler that starts calibration on the Calibrator's worker thread and returns Unit at
 * once, without waiting for it to finish.
 */
package unnamed;

/** The "Calibrate" button. */
public final class CalibrateAction implements ClickAction {
    final Calibrator calibrator;
    final int variant;

    public CalibrateAction(Calibrator calibrator, int variant) {
        this.calibrator = calibrator;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        calibrator.calibrate();
        return UnitValue.INSTANCE;
    }
}
