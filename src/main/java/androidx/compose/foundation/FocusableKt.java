/*
 * Builds focus handling onto a modifier chain through one static helper. Loading the class also
 * constructs one nested element object, whose reference is not kept.
 */
package androidx.compose.foundation;

import unnamed.EventEmitter;
import unnamed.Modifier;
import unnamed.ModifierChain;

public abstract class FocusableKt {
    static {
        new FocusableKt$FocusableInNonTouchModeElement$1();
    }

    /**
     * When disabled, Modifier.INSTANCE is chained instead of a FocusableElement, and eventEmitter
     * is ignored.
     */
    public static final ModifierChain focusable(ModifierChain modifier, boolean enabled, EventEmitter eventEmitter) {
        ModifierChain modifier2;
        // Only enabled decides the branch, and eventEmitter is passed on as given, null included.
        if (enabled) {
            modifier2 = new FocusableElement(eventEmitter);
        } else {
            modifier2 = Modifier.INSTANCE;
        }
        return modifier.then(modifier2);
    }
}
