// Stand-in for a library command receiver.
package unnamed;

public interface CommandTarget {
    void dispatch(int code, Object argument);
}
