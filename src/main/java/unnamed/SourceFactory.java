/*
 * Turns a SourceValue, a mode and a timeout into a KeyedProduct, with equality and hashing over
 * those three values.
 */
package unnamed;

public final class SourceFactory implements SliceFactory {

    public final SourceValue source;
    public final int mode;
    public final long timeoutMillis;

    public SourceFactory(SourceValue source, int mode, long timeoutMillis) {
        this.source = source;
        this.mode = mode;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public SliceProduct create(Slice slice) {
        // Each call builds a new SourceKey from source fields a, b and c, and a new KeyedProduct
        // with this factory's mode and timeout.
        SourceValue source = this.source;
        return new KeyedProduct(
                new SourceKey(source.a, source.b, source.c),
                mode,
                timeoutMillis);
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof SourceFactory) {
            SourceFactory that = (SourceFactory) obj;
            return that.source.equals(this.source)
                    && that.mode == this.mode
                    && that.timeoutMillis == this.timeoutMillis;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares, using multiplier 31, so equal
        // factories hash equally.
        int result = source.hashCode();
        result = result * 31 + ComposeRecomposer.hashInt(mode);
        result = result * 31 + Long.hashCode(timeoutMillis);
        return result;
    }
}
