// Stand-in for Compose foundation: PressInteraction.Release of a press.
package unnamed;

public final class ChargeStarted implements Event {
    public ChargeStarted(ChargeEvent press) {}
}
