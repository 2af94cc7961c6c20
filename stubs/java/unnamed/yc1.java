// Stand-in for kotlinx.coroutines StateFlowSlot (renamed; named only by CollectContinuation).
package unnamed;

public final class yc1 {
    public Object state;
}
