// Stand-in for OkHttp: Http2Connection (a shell).
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class Http2Connection {
    public Object listener;
    public Writer writer;
    public final HashMap streams = new HashMap();

    public static final class Writer {
        /**
         * Throws; OkHttp writes an RST_STREAM frame instead.
         */
        public void sendReset(int streamId, int errorCode) throws IOException {
            throw new UnsupportedOperationException();
        }
    }
}
