// Stand-in for kotlin.jvm.internal.Lambda under another name.
package unnamed;

public abstract class AbstractLambda extends BaseLambda {
    public AbstractLambda(int arity) { super(arity); }
}
