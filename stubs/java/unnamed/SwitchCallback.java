// Stand-in for Compose foundation text: the selection handle's semantics callback (no job selects text).
package unnamed;

public final class SwitchCallback implements ToggleCallback {
    public SwitchCallback(SwitchState state, boolean isStartHandle, boolean isLeft) {}

    @Override public Object h(Object receiver) { throw new UnsupportedOperationException(); }
}
