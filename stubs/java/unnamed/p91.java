// Stand-in for kotlinx.coroutines flow: MutableSharedFlow under its one-letter name (j emit, q tryEmit).
package unnamed;

public interface p91 {
    Object j(Object value, Object continuation);

    boolean q(Object value);
}
