// Stand-in for Compose foundation: PressInteraction.Press (at a position).
package unnamed;

public final class ChargeEvent implements Event {
    public ChargeEvent(long position) {}
}
