// Stand-in for OkHttp: internal Util (a shell).
package unnamed;

import java.io.IOException;

public final class lm1 {
    public static final byte[] a = new byte[0];

    public static boolean t(t90 source, int timeoutMillis) throws IOException {
        throw new UnsupportedOperationException();
    }
}
