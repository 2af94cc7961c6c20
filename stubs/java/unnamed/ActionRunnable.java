// Stand-in for a Runnable that runs a click action.
package unnamed;

public final class ActionRunnable implements Runnable {
    final ClickAction action;

    public ActionRunnable(ClickAction action, int kind) { this.action = action; }

    @Override public void run() { action.invoke(); }
}
