// Stand-in for the lazy index builder of a segment index (no job reaches it).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SwitchAction implements Function0 {
    public SwitchAction(int kind, Object owner) {}

    @Override public Object invoke() { throw new UnsupportedOperationException(); }
}
