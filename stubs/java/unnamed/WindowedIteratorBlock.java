// Stand-in for the block of kotlin's windowed/chunked iterator: yields the source's items in lists of two.
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class WindowedIteratorBlock extends SuspendLambdaBase implements SuspendBlock {
    private final Iterator source;
    private ContinuationTask scope;

    public WindowedIteratorBlock(Iterator source, Object completion) {
        super(2, completion);
        this.source = source;
    }

    @Override
    public Continuations create(Continuations completion, Object input) {
        WindowedIteratorBlock m = new WindowedIteratorBlock(source, completion);
        m.scope = (ContinuationTask) input;
        return m;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Helpers.throwOnFailure(result);
        // Size fixed at two, a lone last item still yielded; kotlin's block takes size, step,
        // partialWindows.
        ArrayList<Object> chunk = new ArrayList<>(2);
        while (source.hasNext() && chunk.size() < 2) chunk.add(source.next());
        return chunk.isEmpty() ? kotlin.Unit.INSTANCE : scope.yield(chunk, this);
    }
}
