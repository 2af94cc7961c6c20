// Stand-in for kotlin createCoroutineFromSuspendFunction (ContinuationImpl) for a context that is not empty.
package unnamed;

public final class IntercepedCompletion extends DirectLambda {
    public IntercepedCompletion(Object completion, TaskContext context, kotlin.jvm.functions.Function2 block, Object receiver) {
        super(completion, context, receiver, block);
    }
}
