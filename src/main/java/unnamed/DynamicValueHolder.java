/*
 * A value provider that reads a MutableState each time it is asked. Its value therefore tracks
 * later state writes. Equality and hashing go to the wrapped state, so two holders over equal
 * states are interchangeable.
 */
package unnamed;

public final class DynamicValueHolder implements ValueProvider {
    public final MutableState state;

    public DynamicValueHolder(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object getValue(CompositionLocalMap map) {
        // The map argument is not used; the result comes only from the state.
        return state.getValue();
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DynamicValueHolder) {
                DynamicValueHolder dvh = (DynamicValueHolder)o;
                return this.state.equals(dvh.state);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return state.hashCode();
    }

    @Override
    public final String toString() {
        return "DynamicValueHolder(state=" + state + ")";
    }
}
