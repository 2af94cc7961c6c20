// Stand-in for kotlin.coroutines.CoroutineContext under the first commit's names; Combined is CombinedContext.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public interface TaskContext extends CoroutineContext {
    TaskContext plus(CoroutineContext context);

    TaskContext minusKey(CoroutineContext.Key key);

    /** context + other: elements of other replace those with the same key; the interceptor stays last. */
    static TaskContext plus(TaskContext context, CoroutineContext other) {
        if (other == EmptyContext.INSTANCE || other == EmptyCoroutineContext.INSTANCE) return context;
        return other.fold(context, Plus.INSTANCE);
    }

    /** The fold operation of plus: (accumulated context, element) -> context. */
    final class Plus implements BinaryOp {
        static final Plus INSTANCE = new Plus();

        @Override
        public Object invoke(Object acc, Object item) {
            ContextEntry element = (ContextEntry) item;
            TaskContext removed = ((TaskContext) acc).minusKey(element.getKey());
            if (removed == EmptyContext.INSTANCE) return element;
            ContextEntry interceptor = (ContextEntry) removed.get(CommonRefs.INTERCEPTOR);
            if (interceptor == null) return new Combined(removed, element);
            TaskContext left = removed.minusKey(CommonRefs.INTERCEPTOR);
            return left == EmptyContext.INSTANCE ? new Combined(element, interceptor) : new Combined(new Combined(left, element), interceptor);
        }
    }

    /** A context of more than one element: left plus element. */
    final class Combined implements ContextEntry {
        /**
         * Equality is by identity here, whereas Kotlin's CombinedContext compares the elements it
         * contains.
         */
        final TaskContext left;
        final ContextEntry element;

        Combined(TaskContext left, ContextEntry element) {
            this.left = left;
            this.element = element;
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            CoroutineContext.Element found = element.get(key);
            return found != null ? found : left.get(key);
        }

        @Override
        public Object fold(Object initial, kotlin.jvm.functions.Function2 operation) {
            return operation.invoke(left.fold(initial, operation), element);
        }

        @Override
        public TaskContext plus(CoroutineContext context) {
            return TaskContext.plus(this, context);
        }

        @Override
        public TaskContext minusKey(CoroutineContext.Key key) {
            if (element.get(key) != null) return left;
            TaskContext newLeft = left.minusKey(key);
            return newLeft == left ? this : newLeft == EmptyContext.INSTANCE ? element : new Combined(newLeft, element);
        }

        /**
         * Gives a null key, whereas Kotlin's CombinedContext is not an element and has no key.
         */
        @Override
        public ContextKey getKey() {
            return null;
        }
    }
}
