// Stand-in for Compose foundation text: the selection handle's semantics callback (no job selects text).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SwitchCallback implements Function1 {
    public SwitchCallback(SwitchState state, boolean isStartHandle, boolean isLeft) {}

    @Override public Object invoke(Object receiver) { throw new UnsupportedOperationException(); }
}
