// Stand-in for Guava (shaded in Play Billing): ImmutableList, as its SubList sees it.
package unnamed;

import java.util.AbstractList;

public abstract class ImmutableList extends AbstractList {
    public abstract int c();
    public abstract int d();
    public abstract boolean f();
    public abstract Object[] g();
    @Override
    public abstract ImmutableList subList(int fromIndex, int toIndex);
}
