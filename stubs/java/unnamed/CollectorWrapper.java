// Stand-in for kotlinx.coroutines distinctUntilChanged collector: passes a value on only when it differs from the last one.
package unnamed;

public final class CollectorWrapper implements FlowCollector {
    private final WrappingFlow flow;
    private final ValueRef previous;
    private final FlowCollector downstream;

    public CollectorWrapper(WrappingFlow flow, ValueRef previous, FlowCollector downstream) {
        this.flow = flow;
        this.previous = previous;
        this.downstream = downstream;
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        if (previous.value != ComposeHelpers.NULL_SEGMENT && java.util.Objects.equals(previous.value, value)) return UnitValue.INSTANCE;
        previous.value = value;
        return downstream.emit(value, continuation);
    }
}
