// Stand-in for kotlinx.coroutines.flow.FlowCollector (renamed).
package unnamed;

public interface u20 extends FlowCollector {
}
