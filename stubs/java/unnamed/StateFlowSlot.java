// Stand-in for kotlinx.coroutines StateFlowSlot (named only by CollectContinuation).
package unnamed;

public final class StateFlowSlot {
    public Object state;
}
