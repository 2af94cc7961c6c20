// Stand-in for Compose runtime internals: slot table group flag reads.
package unnamed;

public final class SlotFlags {
    public static boolean containsMark(int address, int[] groups) {
        return (groups[address * 5 + 1] & 0x4000000) != 0;
    }
}
