/*
 * Composes a clickable modifier whose feedback depends on the indication the composition provides.
 * invoke reads LocalIndication and, when that indication is not node-based, remembers one
 * EventEmitter across recompositions. It then builds a ClickableElement from the enabled flag,
 * label and action captured at construction. Non-node indications are chained ahead of the click
 * element through IndicationKt.indication, and both share the same emitter.
 */
package androidx.compose.foundation;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import unnamed.ClickAction;
import unnamed.ComposeCache;
import unnamed.ComposeHelpers;
import unnamed.Composer;
import unnamed.EventEmitter;
import unnamed.IndicationSpec;
import unnamed.Modifier;
import unnamed.ModifierChain;
import unnamed.NodeIndicationSpec;
import unnamed.UiModifier;

public final class ComposedClickable extends Lambda implements Function3 {
    public final boolean f;
    public final String g;
    public final ClickAction h;

    public ComposedClickable(boolean enabled, String onClickLabel, ClickAction onClick) {
        super(3);
        this.f = enabled;
        this.g = onClickLabel;
        this.h = onClick;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        ModifierChain modifierChainComposed = (ModifierChain) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Every startGroup here has a matching endGroup(false), including the empty group on the
        // node branch, so the composer sees a balanced group structure whichever branch runs.
        composer.startGroup(-756081143);
        IndicationSpec indication = (IndicationSpec) composer.consume(IndicationKt.LocalIndication);
        boolean isNodeIndication = indication instanceof NodeIndicationSpec;
        EventEmitter eventEmitter = null;
        if (isNodeIndication) {
            composer.startGroup(617140216);
            composer.endGroup(false);
        } else {
            composer.startGroup(617248189);
            // rememberedValue returns ComposeCache.EMPTY only while the slot has never been
            // written; storing the new emitter makes later recompositions reuse that same instance
            // instead of creating a fresh one.
            Object cached = composer.rememberedValue();
            if (cached == ComposeCache.EMPTY) {
                cached = new EventEmitter();
                composer.updateRememberedValue(cached);
            }
            eventEmitter = (EventEmitter) cached;
            composer.endGroup(false);
        }
        boolean enabled = this.f;
        String str = this.g;
        ClickAction clickAction = this.h;
        // The incoming modifier is replaced, not extended. With a node indication the emitter
        // stays null and the indication goes into the click element itself. With no indication at
        // all, the remembered emitter is used and no indication is attached.
        if (isNodeIndication) {
            modifierChainComposed = new ClickableElement(eventEmitter, (NodeIndicationSpec) indication, enabled, str, clickAction);
        } else if (indication == null) {
            modifierChainComposed = new ClickableElement(eventEmitter, null, enabled, str, clickAction);
        } else {
            Modifier modifier = Modifier.INSTANCE;
            if (eventEmitter != null) {
                ModifierChain clickable = IndicationKt.indication(modifier, eventEmitter, indication)
                        .then(new ClickableElement(eventEmitter, null, enabled, str, clickAction));
                modifierChainComposed = clickable;
            } else {
                modifierChainComposed = ComposeHelpers.composed((UiModifier) modifier, new ComposedIndicationClickable(indication, enabled, str, clickAction));
            }
        }
        composer.endGroup(false);
        return modifierChainComposed;
    }
}
