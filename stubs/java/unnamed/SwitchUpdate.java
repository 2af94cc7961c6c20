// Stand-in for Compose runtime: the restart lambda of ComposeHelpers2.SwitchRow.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchUpdate implements Function2 {
    final SwitchState state;
    final boolean isStartHandle, handlesCrossed;
    final TextDirection direction;
    final long offset;
    final ModifierChain modifier;
    final int changed;

    public SwitchUpdate(SwitchState state, boolean isStartHandle, TextDirection direction, boolean handlesCrossed, long offset, ModifierChain modifier, int changed) {
        this.state = state;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.offset = offset;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override public Object invoke(Object composer, Object ignored) {
        ComposeHelpers2.SwitchRow(state, isStartHandle, direction, handlesCrossed, offset, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
