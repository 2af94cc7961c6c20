// Stand-in for the merged one-argument lambdas under another name: the same kinds as ChartFormatter.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class IndexedFunction implements Function1 {
    private final ChartFormatter lambda;

    public IndexedFunction(int kind) {
        lambda = new ChartFormatter(kind);
    }

    @Override
    public Object invoke(Object value) {
        return lambda.invoke(value);
    }
}
