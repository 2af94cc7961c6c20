// Stand-in for Compose UI unit: TextUnit helpers (packed: type in bits 32-39, float value in the low 32 bits).
package unnamed;

public final class TextUnits {
    public static final TextUnitKind[] KINDS = TextUnitKind.values();

    public static long spFromInt(int sp) {
        return qf.B(sp);
    }

    public static long spFromDouble(double sp) {
        return qf.A(sp);
    }

    public static long typeOf(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float valueOf(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
