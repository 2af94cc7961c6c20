// Stand-in for merged lambdas; kind 18 is the global snapshot write observer of GlobalSnapshotManager.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MultiLambda implements Function1 {
    final Object target;

    public MultiLambda(int kind, Object target) {
        this.target = target;
    }

    /** A state was written: one apply is asked for through the channel until it has run (the kick revives a lost resume of the apply loop). */
    @Override
    public Object invoke(Object state) {
        ((UiDispatcher) DispatcherHolder.main.getValue()).kick();
        if (GlobalSnapshot.applyPending.compareAndSet(false, true)) ((EventChannel) target).trySend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }
}
