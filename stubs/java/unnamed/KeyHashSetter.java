// Stand-in for Compose runtime: a node setter (node, value) -> Unit under another name; ComposeNodeSetters.Setter is all of them.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface KeyHashSetter extends Function2 {
}
