// Stand-in for Compose runtime internals: the arguments of a change-list operation.
package unnamed;

public interface x50 {
    Object d(int index);
}
