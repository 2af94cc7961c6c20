/*
 * Spec with a single output labeled "data" that writes parameter 0 to the writer; DATA_INSTANCE is
 * a shared instance.
 */
package unnamed;

public final class DataSpec extends SpecBase {
    public static final DataSpec DATA_INSTANCE = new DataSpec(0, 1, 1);

    @Override
    public final String getLabel(int i) {
        // Other indices use the base label.
        return i == 0 ? "data" : super.getLabel(i);
    }

    @Override
    public final void writeData(DrawParams params, DrawCanvas args, DataWriter writer, ComposerArgs args2) {
        writer.write(params.getParam(0));
    }

    public DataSpec(int i, int i2, int i3) {
        super(i, i2, i3);
    }
}
