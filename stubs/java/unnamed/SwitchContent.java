// Stand-in for Compose foundation text: the selection handle's content (no job selects text).
package unnamed;

public final class SwitchContent implements p50 {
    public SwitchContent(HapticFeedbackHandle haptics, long offset, boolean isLeft, ModifierChain modifier, SwitchState state) {}

    @Override public Object e(Object composer, Object changed) { throw new UnsupportedOperationException(); }
}
