// Stand-in for Compose foundation: a direction sign (+1/-1) of a selection handle.
package unnamed;

public final class FloatSign implements SwitchEvents {
    public FloatSign(float sign) {
    }
}
