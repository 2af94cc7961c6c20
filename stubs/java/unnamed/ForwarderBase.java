// Stand-in for a library forwarder base (named only by RwForwarder).
package unnamed;

public abstract class ForwarderBase {
    public final ForwarderTarget target;

    public ForwarderBase(ForwarderTarget target) {
        this.target = target;
    }
}
