// Stand-in for Compose runtime: the restart lambda of ComposeHelpers2.ToggleSwitchRow.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ToggleSwitchUpdate implements Function2 {
    final SwitchState state;
    final SwitchEvents events;
    final ComposableEntry content;
    final int changed;

    public ToggleSwitchUpdate(SwitchState state, SwitchEvents events, ComposableEntry content, int changed, int kind) {
        this.state = state;
        this.events = events;
        this.content = content;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object ignored) {
        ComposeHelpers2.ToggleSwitchRow(state, events, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
