// Stand-in for Compose runtime internals: a change-list Operation (int and object argument counts; the parameter names for debugging).
package unnamed;

public abstract class Operation {
    public final int ints, objects;

    public Operation(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
    }

    public void execute(DrawParams args, DrawCanvas applier, DataWriter writer, ComposerArgs manager) {
        throw new UnsupportedOperationException();
    }

    public String objectParamName(int index) {
        return "ObjectParameter(" + index + ")";
    }
}
