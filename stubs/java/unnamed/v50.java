// Stand-in for kotlin.jvm.internal.FunctionReference (renamed).
package unnamed;

public abstract class v50 extends CallableRef implements kotlin.jvm.internal.FunctionBase {
    private final int arity;

    public v50(int arity, Object receiver, Class owner, String name, String signature) {
        super(receiver, owner, name, signature);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }
}
