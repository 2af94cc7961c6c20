// Stand-in for kotlinx.coroutines NodeList: the state of an unfinished job (flags, handlers, children).
package unnamed;

import java.util.ArrayList;

public final class NodeList implements PendingState {
    boolean active;
    boolean cancelling;
    boolean completing;
    Throwable rootCause;
    Object pending;
    final ArrayList<JobState.Handler> handlers = new ArrayList<>();
    final ArrayList<JobState> children = new ArrayList<>();

    NodeList(boolean active) {
        this.active = active;
    }

    public boolean isActive() {
        return active && !cancelling;
    }
}
