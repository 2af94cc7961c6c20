// Stand-in for Compose runtime: updateChangedFlags (a restarted call turns "changed" bits into "same" bits).
package unnamed;

public final class ChangeFlags {
    static final int LOW = 0b1001001001001001001001001001000, HIGH = LOW << 1;

    public static int update(int flags) {
        int low = flags & LOW, high = flags & HIGH;
        return flags & ~(LOW | HIGH) | low | high >> 1 | low << 1 & high;
    }
}
