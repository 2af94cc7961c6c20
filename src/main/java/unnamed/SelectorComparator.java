// The app's wake lock order: kind 9 sorts WakeLockStat totals by duration, longest first.
package unnamed;

import java.util.Comparator;

public final class SelectorComparator implements Comparator<Object> {
    private final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        if (kind != 9) throw new UnsupportedOperationException();
        return Long.compare(((WakeLockStat) b).getDuration(), ((WakeLockStat) a).getDuration());
    }
}
