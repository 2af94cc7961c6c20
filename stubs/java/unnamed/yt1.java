// Stand-in for Guava (shaded in Play Billing): ImmutableList as its SubList sees it.
package unnamed;

import java.util.AbstractList;

public abstract class yt1 extends AbstractList {
    public abstract int c();
    public abstract int d();
    public abstract boolean f();
    public abstract Object[] g();
    @Override
    public abstract yt1 subList(int fromIndex, int toIndex);
}
