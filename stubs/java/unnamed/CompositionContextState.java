// Stand-in for Compose runtime: CompositionContextImpl of rememberCompositionContext (its locals kept in a state).
package unnamed;

public final class CompositionContextState {
    public final MutableState compositionLocals = new MutableState(null, EqualityPolicy.NEVER);

    public CompositionContextState(UiComposer composer, int keyHash, boolean collectingParameterInformation, boolean collectingSourceInformation, Object observerHolder) {
    }
}
