// Stand-in for a library dispatcher of Callback objects.
package unnamed;

public interface CallbackDispatcher {
    void dispatch(Callback callback);
}
