/*
 * Renders SubscriptionCard with the state, enabled flag and action captured at construction; it
 * passes ComposeFlags.changed(1) instead of the flags it is invoked with.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContentLambda2 implements Function2 {

    public final SubscriptionState state;
    public final boolean enabled;
    public final ClickAction onAction;

    public ScreenContentLambda2(SubscriptionState state, boolean enabled, ClickAction onAction, int flags) {
        this.state = state;
        this.enabled = enabled;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composerObj = (Composer) composer;
        ((Integer) flags).intValue();

        int changed = ComposeFlags.changed(1);
        PilotUiKt.SubscriptionCard(state, enabled, onAction, composerObj, changed);
        return Unit.INSTANCE;
    }
}
