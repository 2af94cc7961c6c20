// Stand-in for Compose runtime: a node setter (node, value) -> Unit under another name; ComposeNodeSetters.Setter is all of them.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface BinaryOp extends Function2 {
    /** Coroutines: the fold operation of CoroutineContext.plus. */
    BinaryOp PLUS_ELEMENT = TaskContext.Plus.INSTANCE;
}
