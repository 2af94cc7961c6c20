// Stand-in for Compose foundation: a direction sign (+1/-1) of a selection handle.
package unnamed;

public final class FloatSign implements SwitchEvents {
    public final float sign;

    public FloatSign(float sign) {
        this.sign = sign;
    }
}
