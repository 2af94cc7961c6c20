/*
 * A one-argument Kotlin lambda whose $identityCode selects its behaviour. Code 0 invokes action
 * and returns Unit; any other code invokes action, casts the result to PackedOffset, and returns a
 * new PackedOffset with the same packed value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ResultMapper extends Lambda implements Function1 {
    public final int $identityCode;
    public final ClickAction action;

    public ResultMapper(ClickAction clickAction, int identityCode) {
        super(1);
        this.$identityCode = identityCode;
        this.action = clickAction;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.$identityCode) {
            case 0:
                // The cast runs even though scope is unused, so a wrong argument type throws
                // ClassCastException.
                ReceiverScope scope = (ReceiverScope) obj;
                this.action.invoke();
                return UnitValue.INSTANCE;
            default:
                ScreenDensity density = (ScreenDensity) obj;
                return new PackedOffset(((PackedOffset) this.action.invoke()).packedValue);
        }
    }
}
