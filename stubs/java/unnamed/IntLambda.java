// Stand-in for merged lambdas: restart lambda (changed, kind), and kind 1 the context fold "has a copyable thread context element" (none here).
package unnamed;

public final class IntLambda implements p50 {
    public IntLambda(int kind) {
    }

    public IntLambda(int changed, int kind) {
    }

    @Override
    public Object e(Object found, Object element) {
        return found;
    }
}
