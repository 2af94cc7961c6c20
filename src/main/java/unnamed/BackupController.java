package unnamed;

import com.norratec.pilot.PilotApp;

/** Runs a cloud backup (variant 0, upload) or restore (variant 1) in the background; BackupPresenter shows the outcome. */
public final class BackupController {
    public void run(int variant) {
        ComposeHelpers.launch(PilotApp.applicationScope, DispatcherHolder.DEFAULT, new BackupCoroutine(2, null, variant), 2);
    }
}
