package unnamed;

/** An ActionTask under another name. */
public final class IndexedAction implements Callback0, ClickAction {
    public final ActionTask task;

    public IndexedAction(int action) {
        this.task = new ActionTask(action);
    }

    @Override
    public Object invoke() {
        return task.invoke();
    }
}
