// Stand-in for Compose foundation: the holder of the pending press interaction.
package unnamed;

public final class Holder {
    public ChargeEvent status;
}
