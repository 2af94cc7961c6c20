// Stand-in for kotlin.jvm.internal.Lambda under another name.
package unnamed;

public abstract class BaseLambda extends LambdaBase {
    public BaseLambda(int arity) { super(arity); }
}
