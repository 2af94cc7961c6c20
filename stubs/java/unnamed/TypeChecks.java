// Stand-in for kotlin.jvm.internal.TypeIntrinsics.
package unnamed;

public final class TypeChecks {
    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: block must be a function of that arity. */
    public static void checkArity(int arity, Object block) {
        // A null block throws here, whereas TypeIntrinsics lets null through unchecked.
        int actual = block instanceof kotlin.jvm.internal.FunctionBase ? ((kotlin.jvm.internal.FunctionBase) block).getArity()
                : block instanceof kotlin.jvm.functions.Function0 ? 0 : block instanceof kotlin.jvm.functions.Function1 ? 1
                : block instanceof kotlin.jvm.functions.Function2 ? 2 : block instanceof kotlin.jvm.functions.Function3 ? 3 : -1;
        if (actual != arity) throw new ClassCastException(block.getClass().getName() + " cannot be cast to kotlin.jvm.functions.Function" + arity);
    }
}
