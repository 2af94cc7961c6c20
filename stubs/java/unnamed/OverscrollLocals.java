// Stand-in for Compose foundation: LocalOverscrollConfiguration; null here (no overscroll effect).
package unnamed;

public final class OverscrollLocals {
    public static final LocalKey config = new LocalKey(null);
}
