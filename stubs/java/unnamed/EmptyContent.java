// Stand-in for Compose: a ComposableSingletons lambda (the lambda draws nothing).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class EmptyContent implements Function2 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override public Object invoke(Object composer, Object changed) { return Unit.INSTANCE; }
}
