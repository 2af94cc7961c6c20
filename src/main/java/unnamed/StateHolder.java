/*
 * Abstract get/set value holder that may carry a two-argument content function; the no-argument
 * constructor leaves content null.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public abstract class StateHolder {
    public final Function2 content;

    public StateHolder(Function2 content) {
        this.content = content;
    }

    protected StateHolder() {
        this.content = null;
    }

    public abstract Object getValue();

    public abstract void setValue(Object value);
}
