// Stand-in for kotlinx.coroutines JobSupport under another name: STATE reads its state.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public abstract class TaskBase extends JobState {
    public static final AtomicReferenceFieldUpdater<JobState, Object> STATE = stateUpdater;

    public TaskBase(boolean active) {
        super(active);
    }
}
