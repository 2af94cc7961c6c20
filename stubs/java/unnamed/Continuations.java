// Stand-in for kotlin.coroutines.Continuation under another name.
package unnamed;

public interface Continuations extends Continuation {
}
