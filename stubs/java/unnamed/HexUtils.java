// Stand-in for kotlin ByteArray.joinToString("") { format(it) }.
package unnamed;

public final class HexUtils {
    public static String toHex(byte[] bytes, n50 format) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) sb.append(format.invoke(b));
        return sb.toString();
    }
}
