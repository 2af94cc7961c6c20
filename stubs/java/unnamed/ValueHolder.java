// Stand-in for a holder type (GMS callbacks holder, protobuf writer); it declares no state of its own.
package unnamed;

public interface ValueHolder {
    Object value = null;
}
