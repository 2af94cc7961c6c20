/*
 * Function2 that, given a Composer and a Number, calls yq.b with the captured text, flag, value
 * and action. It passes changedFlags with its lowest bit set, after updateChangedFlags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FieldLambda extends Lambda implements Function2 {
    public final String text;
    public final boolean flag;
    public final ComposeValue value;
    public final Lambda action;
    public final int changedFlags;

    public FieldLambda(String str, boolean z, ComposeValue composeValue, ClickAction clickAction, int i) {
        super(2);
        this.text = str;
        this.flag = z;
        this.value = composeValue;
        // The ClickAction is kept as a Lambda, so it must extend Lambda or this cast throws
        // ClassCastException.
        this.action = (Lambda) clickAction;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The Number argument is read and then dropped, and a null or non-Number argument throws.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeValue composeValue = this.value;
        Lambda action = this.action;
        int i = this.changedFlags;
        boolean z = this.flag;
        // The action goes back as a ClickAction, the type it had when it came into the
        // constructor.
        yq.b(this.text, z, composeValue, (ClickAction) action, composer, AppContextHolder.updateChangedFlags(i | 1));
        return Unit.INSTANCE;
    }
}
