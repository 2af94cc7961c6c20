// Stand-in for Compose runtime internals: the SlotWriter (groups of five ints, slots); an empty table here.
package unnamed;

public final class DataWriter {
    public int[] groups = new int[5], b = groups;
    public Object[] c = new Object[0];
    public int currentGroup, i, j, n;

    public int groupIndexToAddress(int group) { return group; }
    public int parentOf(int group, int[] groups) { return -1; }
    public void updateContainsMark(int group) {}
    public int c(Anchor anchor) { throw new UnsupportedOperationException(); }
    public int f(int index, int[] groups) { throw new UnsupportedOperationException(); }
    public int p(int index) { throw new UnsupportedOperationException(); }
    public void s(int count, int group) { throw new UnsupportedOperationException(); }
    public void write(Object value) { throw new UnsupportedOperationException(); }
}
