// Stand-in for Compose runtime: the Recomposer (CompositionContext): its compositions recompose on the main thread.
package unnamed;

import java.util.ArrayList;

public class ParentContext {
    static ParentContext shared;
    final ArrayList<CompositionHandle> compositions = new ArrayList<>();

    /** The process-wide recomposer of the main thread. */
    public static synchronized ParentContext shared() {
        if (shared == null) shared = new ParentContext();
        return shared;
    }

    /** Context of the effects of its compositions: the main dispatcher. */
    public final TaskContext effectCoroutineContext() {
        return (TaskContext) DispatcherHolder.main.getValue();
    }

    public final TaskContext effectContext() {
        return effectCoroutineContext();
    }

    final void recompose() {
        for (CompositionHandle composition : new ArrayList<>(compositions)) composition.compose();
    }
}
