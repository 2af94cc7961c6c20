// Stand-in for Compose foundation-layout: FlowRowScope.
package unnamed;

public interface FlowLineScope extends FlowScope {}
