// Stand-in for kotlin createSimpleCoroutineForSuspendFunction (RestrictedContinuationImpl): passes the result on to its completion.
package unnamed;

public class RestrictedCompletion extends SuspendLambdaBase implements kotlin.coroutines.Continuation {
    public RestrictedCompletion(Object completion) {
        super(0, completion);
    }

    RestrictedCompletion(Object completion, TaskContext context) {
        super(0, completion, context);
    }

    @Override
    public Object invokeSuspend(Object result) {
        Helpers.throwOnFailure(result);
        return result;
    }
}
