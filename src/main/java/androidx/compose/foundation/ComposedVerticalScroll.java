/*
 * Composes vertical scrolling for a ScrollHolder. The chain runs scroll semantics, then
 * ScrollDecoration.modifier, then the overscroll effect's own modifier. Next comes the scrollable
 * behavior in Orientation.Vertical using the holder's emitter, and finally ScrollingLayoutElement
 * for the same holder. The overscroll effect comes from the composition: a remembered
 * OverscrollEffect when an OverscrollConfig is provided, otherwise PolicyHolder.policyTwelve.
 */
package androidx.compose.foundation;

import android.content.Context;

import androidx.compose.foundation.gestures.ScrollableKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import unnamed.Animator;
import unnamed.ComposeCache;
import unnamed.Composer;
import unnamed.EventEmitter;
import unnamed.LayoutValue;
import unnamed.ModifierChain;
import unnamed.Orientation;
import unnamed.OverscrollConfig;
import unnamed.OverscrollEffect;
import unnamed.OverscrollLocals;
import unnamed.PlatformLocals;
import unnamed.PolicyHolder;
import unnamed.ScrollDecoration;
import unnamed.ScrollHolder;

public final class ComposedVerticalScroll extends Lambda implements Function3 {
    public final ScrollHolder f;

    public ComposedVerticalScroll(ScrollHolder scrollState) {
        super(3);
        this.f = scrollState;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        ModifierChain composed = (ModifierChain) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        composer.startGroup(1478351300);
        ScrollHolder scrollState = this.f;
        ModifierChain scrollSemantics = new ScrollSemanticsElement(scrollState);
        EventEmitter eventEmitter = scrollState.eventEmitter;
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
        OverscrollConfig overscrollConfig = (OverscrollConfig) composer.consume(OverscrollLocals.config);
        Animator overscrollEffect;
        if (overscrollConfig != null) {
            composer.startGroup(1586021609);
            // The non-short-circuit | makes both changed checks run on every pass, even when the
            // first already reports a change. A change in either value, or a first composition,
            // builds a new OverscrollEffect; otherwise the remembered one is reused.
            boolean changed = composer.changed(context) | composer.changed(overscrollConfig);
            Object cached = composer.rememberedValue();
            if (changed || cached == ComposeCache.EMPTY) {
                cached = new OverscrollEffect(context, overscrollConfig);
                composer.updateRememberedValue(cached);
            }
            overscrollEffect = (OverscrollEffect) cached;
            composer.endGroup(false);
        } else {
            composer.startGroup(1586120933);
            composer.endGroup(false);
            // Without a config the fallback is a static instance that is not remembered, and its
            // effectModifier is still added to the chain.
            overscrollEffect = PolicyHolder.policyTwelve;
        }
        ModifierChain decorated = scrollSemantics.then(ScrollDecoration.modifier).then(overscrollEffect.effectModifier());
        LayoutValue layoutValue = (LayoutValue) composer.consume(PlatformLocals.layoutLocal);
        // The same overscroll effect object used for the effect modifier above is passed here, so
        // both parts of the chain refer to one effect.
        ModifierChain scrollable = ScrollableKt.scrollable(decorated, scrollState, Orientation.Vertical,
                        overscrollEffect, true, true, eventEmitter)
                .then(new ScrollingLayoutElement(scrollState));
        composer.endGroup(false);
        return scrollable;
    }
}
