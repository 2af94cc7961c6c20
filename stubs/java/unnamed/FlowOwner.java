// Stand-in for kotlinx.coroutines StateFlowImpl as its collect continuation names it.
package unnamed;

public interface FlowOwner extends Flow {
}
