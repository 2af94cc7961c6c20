// Stand-in for Compose UI: a deferred job run by a delayed coroutine.
package unnamed;

public interface FillMapJob {
    void execute();
}
