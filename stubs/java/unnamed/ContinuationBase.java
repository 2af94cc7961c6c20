// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another name.
package unnamed;

public abstract class ContinuationBase extends ContinuationImplBase {
    public ContinuationBase(Object completion) {
        super(completion);
    }
}
