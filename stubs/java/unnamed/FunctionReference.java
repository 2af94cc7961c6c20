// Stand-in for kotlin.jvm.internal.FunctionReference: a callable reference with its arity.
package unnamed;

public abstract class FunctionReference extends CallableRef implements kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(receiver, owner, name, signature);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
