// Stand-in for Compose foundation text: the selection handle's content (no job selects text).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SwitchContent implements Function2 {
    public SwitchContent(HapticFeedbackHandle haptics, long offset, boolean isLeft, ModifierChain modifier, SwitchState state) {}

    @Override public Object invoke(Object composer, Object changed) { throw new UnsupportedOperationException(); }
}
