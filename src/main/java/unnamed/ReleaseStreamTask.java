/*
 * Background task that resets one HTTP/2 stream and removes it from its connection's stream table.
 * Either constructor records the connection and stream id. runOnce takes the same path for every
 * mode value.
 */
package unnamed;

import java.io.IOException;
import java.util.List;

public final class ReleaseStreamTask extends BaseTask {
    public final int mode;
    public final Http2Connection connection;
    public final int streamId;

    public ReleaseStreamTask(String name, Http2Connection connection, int streamId, List requestHeaders) {
        super(name, true);
        this.mode = 1;
        this.connection = connection;
        this.streamId = streamId;
    }

    public ReleaseStreamTask(String name, Http2Connection connection, int streamId, List requestHeaders, boolean inFinished) {
        super(name, true);
        this.mode = 0;
        this.connection = connection;
        this.streamId = streamId;
    }

    @Override
    public final long runOnce() {
        switch (this.mode) {
            case 0:
            default:
                Http2Connection proxy = this.connection;
                // Dereferencing the listener makes a null listener fail here, before anything is
                // sent.
                proxy.listener.getClass();
                try {
                    // keeps the IOException handler valid for the compiler
                    if (false) {
                        throw (IOException) null;
                    }
                    // The stream is removed only after the reset is written without an
                    // IOException; the removal is synchronized on the connection, which serialises
                    // it with other code that locks the connection. An IOException is caught, and
                    // the task still returns -1L.
                    proxy.writer.sendReset(this.streamId, 9);
                    synchronized (proxy) {
                        proxy.streams.remove(this.streamId);
                    }
                } catch (IOException e) {
                }
                return -1L;
        }
    }
}
