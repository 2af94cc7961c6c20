package unnamed;

/** The main screen's back action: closes the top route, or leaves through onExit when none is open. */
public final class BackAction implements Callback0, ClickAction {
    public final int kind;
    public final Object onExit;

    public BackAction(int kind, Object onExit) {
        this.kind = kind;
        this.onExit = onExit;
    }

    @Override
    public Object invoke() {
        if (!Navigation.back()) {
            ((kotlin.jvm.functions.Function0) onExit).invoke();
        }
        return UnitValue.INSTANCE;
    }
}
