/*
 * Composes an indication followed by a click element, both built from the indication, enabled
 * flag, label and action captured at construction. One EventEmitter is remembered across
 * recompositions and handed to both, so the indication and the click element share a single
 * emitter.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import unnamed.ClickAction;
import unnamed.ComposeCache;
import unnamed.Composer;
import unnamed.EventEmitter;
import unnamed.IndicationSpec;
import unnamed.Modifier;
import unnamed.ModifierChain;

public final class ComposedIndicationClickable extends Lambda implements Function3 {
    public final IndicationSpec f;
    public final boolean g;
    public final String h;
    public final ClickAction i;

    public ComposedIndicationClickable(IndicationSpec indication, boolean enabled, String onClickLabel, ClickAction onClick) {
        super(3);
        this.f = indication;
        this.g = enabled;
        this.h = onClickLabel;
        this.i = onClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        ModifierChain modifierChainComposed = (ModifierChain) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        composer.startGroup(-1525724089);
        // EMPTY marks a slot never written; only then is a new emitter created and stored, and
        // every later recomposition reuses it.
        Object cached = composer.rememberedValue();
        if (cached == ComposeCache.EMPTY) {
            cached = new EventEmitter();
            composer.updateRememberedValue(cached);
        }
        EventEmitter eventEmitter = (EventEmitter) cached;
        ModifierChain indicated = IndicationKt.indication(Modifier.INSTANCE, eventEmitter, this.f);
        // The incoming modifier is not part of the result; the chain starts from
        // Modifier.INSTANCE.
        ModifierChain clickable = indicated.then(new ClickableElement(eventEmitter, null, this.g, this.h, this.i));
        composer.endGroup(false);
        return clickable;
    }
}
