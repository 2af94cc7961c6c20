// Stand-in for an unclassified library product keyed on (key, mode, timeout) (a shell).
package unnamed;

public final class KeyedProduct implements SliceProduct {
    public KeyedProduct(SourceKey key, int mode, long timeoutMillis) {}
}
