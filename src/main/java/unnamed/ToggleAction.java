package unnamed;

/** A click that passes a fixed value to a one-argument callback (a switch's new state, an editor's new value). */
public final class ToggleAction implements Callback0, ClickAction {
    public final Object callback;
    public final Object value;

    public ToggleAction(Object callback, Object value) {
        this.callback = callback;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return ((kotlin.jvm.functions.Function1) callback).invoke(value);
    }
}
