// Stand-in for kotlin.coroutines.CoroutineContext (renamed: l fold, n plus, p get, u minusKey); only ErrorAwareDelegate names it.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ds {
    Object l(Object initial, Function2 operation);

    ds n(ds context);

    bs p(cs key);

    ds u(cs key);
}
