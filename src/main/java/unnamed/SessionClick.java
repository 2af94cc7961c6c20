/*
 * Serves as both click action and screen for one charge session. Variant 0 pushes the object
 * itself onto navigation, so its show draws the detail screen; any other variant builds a one-line
 * summary and shares it as plain text through the system chooser.
 */
package unnamed;

import android.content.Intent;

import java.text.DateFormat;
import java.util.Date;

/**
 * Variant 0 opens the session's detail screen (the object itself is that screen); variant 1 shares
 * a short summary of the session.
 */
public final class SessionClick implements ClickAction, Screen {
    public final ChargeSession session;
    public final int variant;

    public SessionClick(ChargeSession session, int variant) {
        this.session = session;
        this.variant = variant;
    }

    @Override
    public Object invoke() {
        if (variant == 0) {
            Navigation.open(this);
        } else {
            // Kind 0 reads Charge, any other kind Discharge; for example a session from 20 to 80
            // percent gives "Charge · date · 20% → 80% · duration", the duration being end minus
            // start.
            String text = (session.kind == 0 ? ComposeHelpers.localized("\u015earj", "Charge") : ComposeHelpers.localized("De\u015farj", "Discharge")) + " \u00b7 "
                    + DateFormat.getDateTimeInstance().format(new Date(session.start)) + " \u00b7 " + session.startLevel + "% \u2192 " + session.endLevel + "% \u00b7 "
                    + Formatters.formatDuration(session.end - session.start);
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
            // The chooser starts with FLAG_ACTIVITY_NEW_TASK because it is launched from the app
            // context.
            AppContextHolder.getContext().startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
        return UnitValue.INSTANCE;
    }

    @Override
    public void show(UiComposer composer) {
        // The detail screen gets the session and a changed value of 0.
        ComposeHelpers2.SessionDetailScreen(session, (Composer) composer, 0);
    }
}
