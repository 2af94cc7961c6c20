// Stand-in for Compose UI unit: TextUnit helpers (packed: type in bits 32-39, float value in the low 32 bits).
package unnamed;

public final class TextUnits {
    public static final TextUnitKind[] KINDS = TextUnitKind.values();

    public static long spFromInt(int sp) {
        return ComposeHelpers2.packIntAsFloatBits(sp);
    }

    public static long spFromDouble(double sp) {
        return ComposeHelpers2.packDoubleAsFloatBits(sp);
    }

    public static long typeOf(long unit) {
        return unit & 0xFF00000000L;
    }

    public static float valueOf(long unit) {
        return Float.intBitsToFloat((int) unit);
    }
}
