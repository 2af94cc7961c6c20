// Stand-in for kotlin.jvm.internal.CallableReference: a reference to a member of a receiver.
package unnamed;

public abstract class CallableRef {
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;

    public CallableRef(Object receiver, Class owner, String name, String signature) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }
}
