// Stand-in for Compose runtime: State<T> under another name.
package unnamed;

public interface rs0 extends ReadableState {
}
