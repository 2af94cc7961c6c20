// Stand-in for Compose UI: the node constructor and setters (ComposeNodeSetters) under other names.
package unnamed;

public final class NodeSetters {
    public static final NodeFactory CONSTRUCTOR = ComposeNodeSetters.CONSTRUCTOR;
    public static final ComposeNodeSetters.Setter SET_MEASURE_POLICY = ComposeNodeSetters.SET_MEASURE_POLICY, SET_LOCALS = ComposeNodeSetters.SET_LOCALS, SET_KEY_HASH = ComposeNodeSetters.SET_KEY_HASH, SET_MODIFIER = ComposeNodeSetters.SET_MODIFIER;
}
