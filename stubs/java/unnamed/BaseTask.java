// Stand-in for OkHttp: concurrent.Task.
package unnamed;

/**
 * Unlike OkHttp's Task, this stub keeps no queue and no next run time.
 */
public abstract class BaseTask {
    public final String name;
    public final boolean cancelable;

    public BaseTask(String name, boolean cancelable) {
        this.name = name;
        this.cancelable = cancelable;
    }

    public abstract long runOnce();
}
