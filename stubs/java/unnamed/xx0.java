// Stand-in for kotlin.jvm.internal.PropertyReference1Impl.
package unnamed;

public abstract class xx0 implements se0 {
    public xx0(Object receiver, Class owner, String name, String signature, int flags) {}

    public abstract se0 unwrap();
}
