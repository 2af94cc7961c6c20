// Stand-in for Compose foundation: the overscroll effect's pointer-input block (no job drags through it).
package unnamed;

import kotlin.Unit;

public final class Launcher implements p50 {
    public Launcher(Object effect, Object completion, int kind) {}

    @Override
    public Object e(Object scope, Object completion) { return Unit.INSTANCE; }
}
