// Stand-in for kotlin.coroutines.CoroutineContext (and its Element key) under another name.
package unnamed;

public interface ContextElement extends TaskContext {
    /** The key of an element; null for the empty and combined contexts. */
    ContextKey getKey();
}
