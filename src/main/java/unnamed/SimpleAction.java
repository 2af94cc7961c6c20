/*
 * Builds one ActionTask from the action code and passes every invoke to it, returning its result.
 */
package unnamed;

/** An ActionTask under another name. */
public final class SimpleAction implements Callback0, ClickAction {
    public final ActionTask task;

    public SimpleAction(int action) {
        this.task = new ActionTask(action);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
