/*
 * Continuation for a suspended collect call. On resume it stores the result, sets the top bit of
 * label and re-enters owner.collect with itself and a null collector. It then returns
 * COROUTINE_SUSPENDED, whatever collect returned.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class CollectContinuation extends ContinuationImplBase {

    public FlowOwner $this;
    public FlowCollector $collector;
    public StateFlowSlot state;
    public Job job;
    public Object value;
    public Object result;
    public int label;
    public final FlowOwner owner;

    public CollectContinuation(FlowOwner continuation, Continuation cont) {
        super(cont);
        owner = continuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= 0x80000000;
        this.owner.collect(null, this);
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
