// Stand-in for merged lambdas: restart lambda (changed, kind), and kind 1 the context fold "has a copyable thread context element" (none here).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class IntLambda implements Function2 {
    public IntLambda(int kind) {
    }

    public IntLambda(int changed, int kind) {
    }

    @Override
    public Object invoke(Object found, Object element) {
        return found;
    }
}
