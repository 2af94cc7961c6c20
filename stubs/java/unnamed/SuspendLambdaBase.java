// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: a suspend lambda, usable as any two-argument function (receiver, completion).
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class SuspendLambdaBase extends ContinuationImplBase implements kotlin.jvm.internal.FunctionBase, Function2 {
    private final int arity;

    public SuspendLambdaBase(int arity, Object completion) {
        super(completion);
        this.arity = arity;
    }

    public SuspendLambdaBase(int arity, Object completion, TaskContext context) {
        super(completion, context);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    /** A fresh machine for (receiver input) that completes into completion. */
    public Continuations create(Continuations completion, Object input) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Starts a fresh machine on this thread: the result or COROUTINE_SUSPENDED. */
    @Override
    public Object invoke(Object receiver, Object completion) {
        return ((ContinuationImplBase) create((Continuations) completion, receiver)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
