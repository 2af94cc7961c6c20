// Stand-in for Okio: ByteString.
package unnamed;

public final class ByteSequence {
    /**
     * Null, unlike Okio's Companion.
     */
    public static final Object companion = null;
    public final byte[] data;
    public String utf8;

    public ByteSequence(byte[] data) {
        this.data = data;
    }
}
