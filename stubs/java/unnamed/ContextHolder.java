// Stand-in for Compose CompositionContextHolder: keeps a composition context remembered.
package unnamed;

public final class ContextHolder {
    public final CompositionContextState ref;

    public ContextHolder(CompositionContextState ref) {
        this.ref = ref;
    }
}
