// Stand-in for Compose runtime internals: a change-list Operation with its argument names.
package unnamed;

public class OperationSpec {
    public static final OperationSpec DEFAULT = new OperationSpec(0, 1);
    public final int ints, objects, intCount, objectCount;

    public OperationSpec(int ints, int objects) {
        this.ints = intCount = ints;
        this.objects = objectCount = objects;
    }

    public String intParamName(int index) { return "IntParameter(" + index + ")"; }
    public String objectParamName(int index) { return "ObjectParameter(" + index + ")"; }
    public String intName(int index) { return intParamName(index); }
    public String objectName(int index) { return objectParamName(index); }
}
