// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (renamed; o is invokeSuspend).
package unnamed;

public abstract class cr extends ContinuationImplBase {
    public cr(Object completion) {
        super(completion);
    }

    public abstract Object o(Object result);

    @Override
    public final Object invokeSuspend(Object result) {
        return o(result);
    }
}
