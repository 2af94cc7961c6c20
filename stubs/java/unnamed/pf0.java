// Stand-in for kotlin.jvm.internal.Lambda (renamed): base of compiled lambdas, arity given to the constructor.
package unnamed;

public abstract class pf0 extends kotlin.jvm.internal.Lambda {
    public pf0(int arity) { super(arity); }
}
