/*
 * When the composer restarts its scope, this re-runs a session composable for the same session:
 * variant 0 re-renders the list item and any other value re-renders the detail screen. The stored
 * changed flags have their lowest bit set before they go through updateChangedFlags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart lambda of a session list item (variant 0) or a session's detail screen (variant 1). */
public final class SessionUpdate implements Function2 {
    public final ChargeSession session;
    public final int changed;
    public final int variant;

    public SessionUpdate(ChargeSession session, int changed, int variant) {
        this.session = session;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (variant == 0) {
            ComposeHelpers2.SessionItem(session, (Composer) composer, AppContextHolder.updateChangedFlags(changed | 1));
        } else {
            ComposeHelpers2.SessionDetailScreen(session, (Composer) composer, AppContextHolder.updateChangedFlags(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
