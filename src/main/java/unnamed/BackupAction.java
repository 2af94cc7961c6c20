/*
 * A click handler that passes its fixed variant to BackupController.run, so one class serves both
 * the backup button and the restore button.
 */
package unnamed;

/** The backup card's buttons: variant 0 backs up, 1 restores. */
public final class BackupAction implements ClickAction {
    final BackupController controller;
    final int variant;

    public BackupAction(BackupController controller, int variant) {
        this.controller = controller;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        controller.run(variant);
        return UnitValue.INSTANCE;
    }
}
