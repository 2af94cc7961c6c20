// Stand-in for androidx.lifecycle/savedstate: an action run once on start.
package unnamed;

public interface StartAction {
    void execute();
}
