package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

/**
 * Body source that stops after exactly the byte count given at construction. An early end of the
 * underlying stream counts as a protocol error.
 */
public final class FixedLengthSource extends t90 {
    public final z90 connection;

    public long bytesRemaining;

    public FixedLengthSource(z90 connection, long j) {
        super(connection);
        this.connection = connection;
        long j2 = (long) 0;
        this.bytesRemaining = j;
        // A zero-length body is finished right away, so b() runs before any read.
        if (this.bytesRemaining == j2) {
            b();
        }
    }

    @Override
    public final void close() {
        z90 connection;
        if (!this.f) {
            // Only a partially read body needs work. If lm1.t returns false or throws,
            // connection.b.k() and b() run; a second close does nothing once f is set.
            if (this.bytesRemaining != ((long) 0)) {
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                byte[] bArr = lm1.a;
                nd0.H(timeUnit, "timeUnit");
                try {
                    if (lm1.t(this, 100)) {
                        connection = null;
                    } else {
                        connection = this.connection;
                    }
                } catch (IOException e) {
                    connection = this.connection;
                }
                if (connection != null) {
                    connection.b.k();
                    b();
                }
            }
            this.f = true;
        }
    }

    // Reads at most j bytes per call, bounded by the bytes still expected
    @Override
    public final long d(long j, vg buffer) {
        try {
            if (this.f) {
                throw new IllegalStateException("closed");
            }
            long remaining = this.bytesRemaining;
            if (remaining == 0) {
                return -1;
            }
            // For example, 20000 expected bytes read 8192 at a time come in steps of 8192, 8192 and 3616.
            long read = super.d(Math.min(remaining, j), buffer);
            if (read == -1) {
                z90 connection = this.connection;
                connection.b.k();
                ProtocolException protocolException2 = new ProtocolException("unexpected end of stream");
                b();
                throw protocolException2;
            }
            this.bytesRemaining -= read;
            // b() runs on the read that brings the count to zero.
            if (this.bytesRemaining == 0) {
                b();
            }
            return read;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
