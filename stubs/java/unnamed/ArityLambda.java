// Stand-in for kotlin.jvm.internal.Lambda under another name.
package unnamed;

public abstract class ArityLambda extends AbstractLambda {
    public ArityLambda(int arity) { super(arity); }
}
