// Stand-in for kotlin.coroutines.CoroutineContext and its Element under another name: every context is one.
package unnamed;

public interface ContextEntry extends TaskContext {
    /** The key of an element; null for the empty and combined contexts. */
    ContextKey getKey();
}
