// Stand-in for Okio: Sink.
package unnamed;

import java.io.IOException;

public interface Sink {
    Timeout timeout();
    void close();
    void flush() throws IOException;
    /**
     * Okio orders these arguments source, then byteCount.
     */
    void write(long byteCount, Buffer source);
}
