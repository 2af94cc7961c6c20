// Stand-in for Compose foundation text: LegacyTextFieldState (no job has a text field).
package unnamed;

public final class TextFieldStateHolder {
    public MutableState focusedState, handleState;
    public InputSession inputSession;
    public FocusActionLambda onValueChange;
    public kotlin.jvm.functions.Function1 onValueChangeCallback;
    public EditSession editProcessor;
    public DrawCanvas actionRunner;
    public TextContent lastText;
    public ScopeUpdate recomposeScope;

    /**
     * This throws, while Compose's LegacyTextFieldState returns its current layout result, which
     * can be null.
     */
    public LayoutResultHolder layoutResult() { throw new UnsupportedOperationException(); }
    public void setSelectionHighlight(long range) { throw new UnsupportedOperationException(); }
    public void setDeletionHighlight(long range) { throw new UnsupportedOperationException(); }
}
