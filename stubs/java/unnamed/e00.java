// Stand-in for kotlin.collections EmptyIterator (renamed): e is the empty iterator.
package unnamed;

import java.util.Collections;
import java.util.Iterator;

public final class e00 {
    public static final Iterator e = Collections.emptyIterator();
}
