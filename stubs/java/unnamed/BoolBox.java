// Stand-in for kotlin.jvm.internal.Ref (a captured local variable the lambda can write).
package unnamed;

public final class BoolBox {
    public boolean value;
}
