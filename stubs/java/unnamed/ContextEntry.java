// Stand-in for kotlin.coroutines.CoroutineContext under another name: every context is one.
package unnamed;

public interface ContextEntry extends ContextElement {
}
