// Stand-in for Compose foundation: the overscroll effect's pointer-input block (no job drags through it).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Launcher implements Function2 {
    public Launcher(Object effect, Object completion, int kind) {}

    @Override
    public Object invoke(Object scope, Object completion) { return Unit.INSTANCE; }
}
