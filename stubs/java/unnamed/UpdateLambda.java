// Stand-in for Compose runtime: the restart lambda of ContentList.render.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateLambda implements Function2 {
    final int flags;
    final ContentList list;
    final ComposeValue value;

    public UpdateLambda(int flags, int kind, ContentList list, ComposeValue value) {
        this.flags = flags;
        this.list = list;
        this.value = value;
    }

    @Override public Object invoke(Object composer, Object changed) {
        // Passes flags | 1 as is; Compose applies updateChangedFlags first.
        list.render(value, (Composer) composer, flags | 1);
        return Unit.INSTANCE;
    }
}
