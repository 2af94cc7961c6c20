// Stand-in for Compose runtime internals: a change-list Operation (int and object argument counts).
package unnamed;

public abstract class sq0 {
    public final int ints, objects;

    public sq0(int ints, int objects, int flags) {
        this.ints = ints;
        this.objects = objects;
    }

    public void a(x50 args, cb applier, xa1 writer, uo manager) {
        throw new UnsupportedOperationException();
    }

    public void a(DrawParams args, DrawCanvas applier, DataWriter writer, ComposerArgs manager) {
        throw new UnsupportedOperationException();
    }

    public String c(int index) {
        return "IntParameter(" + index + ")";
    }
}
