/*
 * A ForwarderBase subclass that adds nothing: it only hands its target to the superclass.
 */
package unnamed;

public final class RwForwarder extends ForwarderBase {
    public RwForwarder(ForwarderTarget target) {
        super(target);
    }
}
