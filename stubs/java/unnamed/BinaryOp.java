// Stand-in for Compose runtime: a node setter (node, value) -> Unit under another name; ComposeNodeSetters.Setter is all of them.
package unnamed;

public interface BinaryOp extends p50 {
    /** Coroutines: the fold operation of CoroutineContext.plus. */
    BinaryOp PLUS_ELEMENT = TaskContext.Plus.INSTANCE;
}
