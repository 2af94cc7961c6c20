// Stand-in for kotlin.sequences SequenceBuilderIterator: an iterator whose values a suspend block yields one at a time.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ContinuationTask implements Iterator, Continuations, kotlin.coroutines.Continuation {
    /** The block's next step; null once it has finished. */
    public Continuations continuation;
    private Object next;
    private boolean ready;

    /** yield(value): hands value to the iterator and suspends the block. */
    public Object yield(Object value, Continuations step) {
        next = value;
        ready = true;
        continuation = step;
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public boolean hasNext() {
        while (!ready && continuation != null) {
            Continuations step = continuation;
            continuation = null;
            step.resumeWith(kotlin.Unit.INSTANCE);
        }
        return ready;
    }

    @Override
    public Object next() {
        if (!hasNext()) throw new NoSuchElementException();
        ready = false;
        Object value = next;
        next = null;
        return value;
    }

    @Override
    public ContextEntry getContext() {
        return EmptyContext.INSTANCE;
    }

    /** The block finished (or failed). */
    @Override
    public void resumeWith(Object result) {
        continuation = null;
        Helpers.throwOnFailure(result);
    }
}
