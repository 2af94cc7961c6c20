// Stand-in for Compose runtime: a node setter (node, value) -> Unit under another name; ComposeNodeSetters.Setter is all of them.
package unnamed;

public interface NodeSetter extends p50 {
}
