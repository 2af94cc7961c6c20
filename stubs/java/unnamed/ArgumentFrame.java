// Stand-in for Compose runtime internals: argument frame of a change-list operation.
package unnamed;

public final class ArgumentFrame {
    public int[] intArgs = new int[0];
    public Object[] objArgs = new Object[0];
    public int intBase, intMask, objBase, objMask;
    public OperationSpec spec = OperationSpec.DEFAULT;

    public OperationSpec signature() {
        return spec;
    }
}
