/*
 * Reacts to a StateEvent only when its active flag differs from the holder's current one, so
 * repeated events change nothing. On a change it stores the new flag, then starts sampling if
 * active and enabled or stops it otherwise. Becoming active with a last record launches a
 * SamplingLambda coroutine on coroutineScope, and becoming inactive calls callback.onResult(null).
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class StateChangeHandler extends Lambda implements Function1 {
    public final Options options;
    public final SamplingContext context;
    public final StateHolder2 state;
    public final boolean enabled;
    public final Scope scope;
    public final Handler2 handler;
    public final Store store;
    public final Callback callback;
    public final TaskScope coroutineScope;

    public StateChangeHandler(StateHolder2 holder, boolean enabled, Scope scope, Handler2 handler, Options options, Store store, Callback callback, TaskScope coroutineScope, SamplingContext samplingContext) {
        super(1);
        state = holder;
        this.enabled = enabled;
        this.scope = scope;
        this.handler = handler;
        this.options = options;
        this.store = store;
        this.callback = callback;
        this.coroutineScope = coroutineScope;
        this.context = samplingContext;
    }

    @Override
    public final Object invoke(Object obj) {
        StateEvent stateEvent = (StateEvent) obj;
        StateHolder2 holder = state;
        if (holder.isActive() != stateEvent.isActive()) {
            boolean active = stateEvent.isActive();
            holder.valueState.setValue(Boolean.valueOf(active));
            // An active but disabled holder goes through stopSampling as well, the same as an
            // inactive one.
            if (holder.isActive() && enabled) {
                ResultUtils.startSampling(scope, holder, handler, options, store);
            } else {
                ResultUtils.stopSampling(holder);
            }
            if (stateEvent.isActive()) {
                final ChargeRecord lastRecord = holder.lastRecord();
                if (lastRecord != null) {
                    // The coroutine receives the sampling context, handler, holder, that last
                    // record and the store.
                    ComposeHelpers.launchCoroutine(coroutineScope, null, new SamplingLambda(context, handler, holder, lastRecord, store, null, 3), 3);
                }
            }
            if (!stateEvent.isActive()) {
                callback.onResult(null);
            }
        }
        return Unit.INSTANCE;
    }
}
