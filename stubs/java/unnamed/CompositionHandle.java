// Stand-in for Compose runtime: a composition (slot table root, applier, remembered observers).
package unnamed;

import java.util.ArrayList;
import java.util.Map;

public final class CompositionHandle {
    static Thread composingThread;
    final ParentContext parent;
    final DrawCanvas applier;
    final UiComposer.Group root = new UiComposer.Group(0, null);
    final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    final ArrayList<Object> sideEffects = new ArrayList<>();
    public Object observerHolder;
    PersistentCompositionLocalMap locals;
    Object content;
    boolean composing, disposed;

    public CompositionHandle(ParentContext parent, DrawCanvas applier) {
        this.parent = parent;
        this.applier = applier;
    }

    void setContent(Object content, Map<Object, Object> rootLocals) {
        this.content = content;
        this.locals = new PersistentCompositionLocalMap(rootLocals);
        if (!parent.compositions.contains(this)) parent.compositions.add(this);
        compose();
    }

    /** One pass from the root: the node tree is rebuilt, remembered slots persist. */
    void compose() {
        if (composing || disposed || content == null) return;
        composing = true;
        composingThread = Thread.currentThread();
        try {
            applier.clear();
            Composer composer = new Composer(this);
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            composer.endCurrent();
            applier.onEndChanges();
        } finally {
            composing = false;
            composingThread = null;
        }
        dispatch();
    }

    /** Tells the observers dropped in this pass (last first), then the new ones, then runs side effects. */
    void dispatch() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten), added = new ArrayList<>(remembered);
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) if (!added.remove(gone.get(i))) gone.get(i).onForgotten();
        for (RememberObserver o : added) o.onRemembered();
        for (Object e : effects) ((kotlin.jvm.functions.Function0) e).invoke();
    }

    void drop(Object slot) {
        if (slot instanceof UiComposer.Held) forgotten.add((RememberObserver) ((UiComposer.Held) slot).value);
    }

    void dropGroup(UiComposer.Group group) {
        for (Object slot : group.slots) drop(slot);
        for (UiComposer.Group child : group.children) dropGroup(child);
    }

    /** A restart scope of this composition asks for a pass. */
    public void invalidate(Object scope, Object instance) {
        GlobalSnapshot.written(scope);
    }

    /** Leaves the composition: every remembered observer is forgotten. */
    public void dispose() {
        if (disposed) return;
        disposed = true;
        parent.compositions.remove(this);
        dropGroup(root);
        root.slots.clear();
        root.children.clear();
        dispatch();
    }
}
