// Stand-in for kotlin ByteArray.joinToString("") { format(it) }.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class HexUtils {
    public static String toHex(byte[] bytes, Function1 format) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) sb.append(format.invoke(b));
        return sb.toString();
    }
}
