// Stand-in for Compose foundation: PressInteraction.Cancel of a press.
package unnamed;

public final class ChargeStopped implements Event {
    public ChargeStopped(ChargeEvent press) {}
}
