// Stand-in for a one-shot callback: run, or report a result.
package unnamed;

public interface Callback extends Runnable {
    void onResult(Object result);
}
