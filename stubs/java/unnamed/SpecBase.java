// Stand-in for Compose runtime internals: a change-list Operation under another name.
package unnamed;

public abstract class SpecBase extends Operation {
    public SpecBase(int ints, int objects, int flags) {
        super(ints, objects, flags);
    }

    public abstract void writeData(DrawParams args, DrawCanvas applier, DataWriter writer, ComposerArgs manager);

    public String getLabel(int index) {
        return objectParamName(index);
    }
}
