package unnamed;

/**
 * Keeps a checked flag as a state cell that uses structural equality, so writing an equal Boolean
 * does not count as a change.
 */
public final class ToggleState implements ValueHolder {
    public final MutableState value;

    public ToggleState(boolean checked) {
        this.value = ComposeHelpers2.createStateCell(Boolean.valueOf(checked), PolicyHolder.structuralEqualityPolicy);
    }
}
