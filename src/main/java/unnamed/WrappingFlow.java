/*
 * A Flow that collects its upstream through a CollectorWrapper. The wrapper holds this flow, a
 * ValueRef seeded with ComposeHelpers.NULL_SEGMENT, and the downstream collector.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class WrappingFlow implements Flow {
    public final Flow upstream;

    public WrappingFlow(Flow f) {
        this.upstream = f;
    }

    @Override
    public final Object collect(FlowCollector collector, Continuation cont) {
        ValueRef loopSeg = new ValueRef();
        loopSeg.value = ComposeHelpers.NULL_SEGMENT;
        CollectorWrapper wrapper = new CollectorWrapper(this, loopSeg, collector);
        Object res = upstream.collect(wrapper, cont);
        // The suspension marker is passed back so the caller suspends. Any other result means
        // collection finished, and Unit is returned.
        if (res == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return res;
        }
        return UnitValue.INSTANCE;
    }
}
