// Stand-in for kotlinx.coroutines MutableSharedFlow: nothing here collects it, so an emitted value reaches no subscriber and emitting never suspends.
package unnamed;

public final class SharedFlowState {
    public final int replay;
    public final int capacity;
    public final OverflowStrategy overflow;

    public SharedFlowState(int replay, int capacity, OverflowStrategy overflow) {
        this.replay = replay;
        this.capacity = capacity;
        this.overflow = overflow;
    }

    public Object emit(Object value, Object continuation) {
        return UnitValue.INSTANCE;
    }

    public boolean tryEmit(Object value) {
        return true;
    }
}
