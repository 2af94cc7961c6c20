package unnamed;

/** A charted value; for battery samples it is the temperature. */
public class Sample {
    public final float value;

    public Sample(float value) {
        this.value = value;
    }
}
