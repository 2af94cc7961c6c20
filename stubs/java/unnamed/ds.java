// Stand-in for kotlin.coroutines.CoroutineContext (renamed: l fold, n plus, p get, u minusKey); only ErrorAwareDelegate names it.
package unnamed;

public interface ds {
    Object l(Object initial, p50 operation);

    ds n(ds context);

    bs p(cs key);

    ds u(cs key);
}
