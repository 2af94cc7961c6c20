// Stand-in for kotlinx.coroutines CoroutineScope: a scope gives the context its coroutines start from; Of is ContextScope.
package unnamed;

public interface TaskScope {
    ContextEntry context();

    /** A scope of a given context. */
    final class Of implements TaskScope {
        final ContextEntry context;

        public Of(TaskContext context) {
            this.context = (ContextEntry) context;
        }

        @Override
        public ContextEntry context() {
            return context;
        }
    }
}
