// Stand-in for kotlin createSimpleCoroutineForSuspendFunction (ContinuationImpl) for a context that is not empty.
package unnamed;

public final class ContextCompletion extends RestrictedCompletion {
    public ContextCompletion(Object completion, TaskContext context) {
        super(completion, context);
    }
}
