package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

/**
 * Body source that stops after exactly the byte count given at construction. An early end of the
 * underlying stream counts as a protocol error.
 */
public final class FixedLengthSource extends AbstractSource {
    public final Http1ExchangeCodec codec;

    public long bytesRemaining;

    public FixedLengthSource(Http1ExchangeCodec codec, long j) {
        super(codec);
        this.codec = codec;
        long j2 = (long) 0;
        this.bytesRemaining = j;
        // A zero-length body is finished right away, so responseBodyComplete() runs before any read.
        if (this.bytesRemaining == j2) {
            responseBodyComplete();
        }
    }

    @Override
    public final void close() {
        Http1ExchangeCodec codec;
        if (!this.closed) {
            // Only a partially read body needs work. If Util.discard returns false or throws,
            // noNewExchanges() and responseBodyComplete() run; a second close does nothing once closed is set.
            if (this.bytesRemaining != ((long) 0)) {
                TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                byte[] bArr = Util.EMPTY_BYTE_ARRAY;
                Intrinsics.checkNotNullParameter(timeUnit, "timeUnit");
                try {
                    if (Util.discard(this, 100)) {
                        codec = null;
                    } else {
                        codec = this.codec;
                    }
                } catch (IOException e) {
                    codec = this.codec;
                }
                if (codec != null) {
                    codec.connection.noNewExchanges();
                    responseBodyComplete();
                }
            }
            this.closed = true;
        }
    }

    // Reads at most j bytes per call, bounded by the bytes still expected
    @Override
    public final long read(long j, Buffer buffer) {
        try {
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            long remaining = this.bytesRemaining;
            if (remaining == 0) {
                return -1;
            }
            // For example, 20000 expected bytes read 8192 at a time come in steps of 8192, 8192 and 3616.
            long read = super.read(Math.min(remaining, j), buffer);
            if (read == -1) {
                Http1ExchangeCodec codec = this.codec;
                codec.connection.noNewExchanges();
                ProtocolException protocolException2 = new ProtocolException("unexpected end of stream");
                responseBodyComplete();
                throw protocolException2;
            }
            this.bytesRemaining -= read;
            // responseBodyComplete() runs on the read that brings the count to zero.
            if (this.bytesRemaining == 0) {
                responseBodyComplete();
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
