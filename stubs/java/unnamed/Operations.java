// Stand-in for Compose runtime internals: the change list operations stack (pushed-argument masks of the top operation).
package unnamed;

public final class Operations {
    public int intArgsMask, objectArgsMask;
    final Object[] objectArgs = new Object[8];

    public void push(OperationSpec spec) {
        intArgsMask = objectArgsMask = 0;
    }

    public static int expectedMask(Operations operations, int count) {
        return count == 0 ? 0 : (1 << count) - 1;
    }
}
