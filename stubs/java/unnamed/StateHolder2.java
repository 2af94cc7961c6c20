// Stand-in for Compose foundation: the text field state (not reached).
package unnamed;

public abstract class StateHolder2 {
    public MutableState valueState;

    public abstract boolean isActive();

    public abstract ChargeRecord lastRecord();
}
