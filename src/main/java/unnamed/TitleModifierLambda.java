package unnamed;

import kotlin.Unit;

/** The tool screens' back action: pops the current route. */
public final class TitleModifierLambda implements Lambda0, ClickAction, Callback0 {
    public TitleModifierLambda(int kind) {}

    @Override public Object invoke() {
        TaskQueue.clear();
        return Unit.INSTANCE;
    }
}
