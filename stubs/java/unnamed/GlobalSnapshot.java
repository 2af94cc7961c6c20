// Stand-in for Compose runtime: the global snapshot; state writes go to its write observers, advance() applies them.
package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicBoolean;

public final class GlobalSnapshot {
    public static final Object lock = new Object();
    public static volatile Collection writeObservers = Collections.emptyList();
    /** Set by the write observer when it asks for an apply; cleared when the apply runs. */
    public static final AtomicBoolean applyPending = new AtomicBoolean();

    /** A state changed. Writes a composition makes while it runs do not ask for another pass. */
    static void written(Object state) {
        if (CompositionHandle.composingThread == Thread.currentThread()) return;
        for (Object observer : writeObservers) ((kotlin.jvm.functions.Function1) observer).invoke(state);
    }

    /** Applies the writes made so far: every composition recomposes (main thread). */
    public static void advance() {
        applyPending.set(false);
        ParentContext.shared().recompose();
    }
}
