/*
 * Holds one shared message state. show sets it, and a timer on the main thread clears it after 3.5
 * seconds. Content reads that state and draws the text in a rounded card whenever it is not null.
 * A new show replaces the message at once.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;

import androidx.compose.foundation.layout.PaddingKt;

/** A short message (backup result, "Copied"...) shown at the bottom of the screen for a few seconds. */
public final class BackupPresenter {
    public static final BackupPresenter INSTANCE = new BackupPresenter();
    public static final BackupPresenter instance = INSTANCE;
    static final MutableState message = ComposeHelpers2.createStateCell(null, PolicyHolder.structuralEqualityPolicy);

    public static void show(String text) {
        message.setValue(text);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            // Clears the message only if it is still the same text, so an older timer cannot cut a
            // newer message short. For example, showing A and then B a second later leaves B
            // visible for its full 3.5 seconds.
            if (text.equals(message.getValue())) {
                message.setValue(null);
            }
        }, 3500);
    }

    public static void submit(String text) {
        show(text);
    }

    public void Content(androidx.compose.ui.Modifier modifier, UiComposer composer, int changed) {
        // The group wraps the conditional card, so the composition stays balanced whether or not a
        // message is showing.
        composer.startReplaceGroup(0x5ac4b1);
        String text = (String) message.getValue();
        if (text != null) {
            UiModifier pill = PilotUtils.surface(modifier, Shapes.rounded(12), ThemeColors.card(), ThemeColors.outline());
            Texts.text(text, PaddingKt.padding(pill, 16, 10), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, Colors.body(), composer, 0, 0, 65532);
        }
        composer.end(false);
    }
}
