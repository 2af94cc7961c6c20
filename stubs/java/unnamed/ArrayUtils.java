// Stand-in for kotlin stdlib helpers (merged statics; others add their members here).
package unnamed;

public final class ArrayUtils {
    /** ByteArray.joinToString(""): each byte through format. */
    public static String joinToString(byte[] bytes, kotlin.jvm.functions.Function1 format) {
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) sb.append(format.invoke(b));
        return sb.toString();
    }
}
