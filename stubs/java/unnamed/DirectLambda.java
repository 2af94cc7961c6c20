// Stand-in for kotlin createCoroutineFromSuspendFunction (RestrictedContinuationImpl): runs block(receiver, this) as a coroutine.
package unnamed;

public class DirectLambda extends ContinuationImplBase implements kotlin.coroutines.Continuation {
    private final Object receiver;
    private final kotlin.jvm.functions.Function2 block;
    private int label;

    public DirectLambda(Object completion, Object receiver, kotlin.jvm.functions.Function2 block) {
        super(completion);
        this.receiver = receiver;
        this.block = block;
    }

    DirectLambda(Object completion, TaskContext context, Object receiver, kotlin.jvm.functions.Function2 block) {
        super(completion, context);
        this.receiver = receiver;
        this.block = block;
    }

    @Override
    public Object invokeSuspend(Object result) {
        Helpers.throwOnFailure(result);
        // Any later call returns result, whereas the library's version throws
        // IllegalStateException once the coroutine has completed.
        if (label++ == 0) return block.invoke(receiver, this);
        return result;
    }
}
