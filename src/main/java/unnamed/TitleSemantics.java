package unnamed;

import kotlin.Unit;

/** The screen back action: pops the current route. */
public final class TitleSemantics implements Lambda0, ClickAction, Callback0 {
    public TitleSemantics(int kind) {}

    @Override public Object invoke() {
        TaskQueue.clear();
        return Unit.INSTANCE;
    }
}
