// Stand-in for Okio: ForwardingTimeout.
package unnamed;

/**
 * Unlike Okio, forwards nothing to delegate.
 */
public final class ForwardingTimeout extends Timeout {
    public Timeout delegate;

    public ForwardingTimeout(Timeout delegate) {
        this.delegate = delegate;
    }
}
