// Stand-in for the coroutine that processes the last stored record when sampling becomes active (no job reaches it).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SamplingLambda implements Function2 {
    public SamplingLambda(SamplingContext context, Handler2 handler, StateHolder2 holder, ChargeRecord record, Store store, Object completion, int kind) {}

    @Override public Object invoke(Object scope, Object completion) { throw new UnsupportedOperationException(); }
}
