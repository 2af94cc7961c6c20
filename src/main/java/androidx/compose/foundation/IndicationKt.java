/*
 * Holds the LocalIndication composition key, whose default is NodeFactory.DEFAULT, and attaches an
 * indication to a modifier chain in one of three ways depending on the indication's kind.
 */
package androidx.compose.foundation;

import unnamed.ComposeHelpers;
import unnamed.EventEmitter;
import unnamed.IndicationFactory;
import unnamed.IndicationSpec;
import unnamed.LocalKey;
import unnamed.ModifierChain;
import unnamed.NodeFactory;
import unnamed.NodeIndicationSpec;
import unnamed.UiModifier;

public abstract class IndicationKt {
    public static final LocalKey LocalIndication = new LocalKey(NodeFactory.DEFAULT);

    public static final ModifierChain indication(ModifierChain modifierChainComposed,
            EventEmitter eventEmitter,
            IndicationSpec indication) {
        ModifierChain result;
        // null returns the chain untouched; a NodeIndicationSpec is appended as an element; any
        // other spec is wrapped in a composed IndicationFactory that receives the emitter.
        if (indication == null) {
            result = modifierChainComposed;
        } else if (indication instanceof NodeIndicationSpec) {
            result = modifierChainComposed.then(new IndicationModifierElement(eventEmitter, (NodeIndicationSpec) indication));
        } else {
            result = ComposeHelpers.composed((UiModifier) modifierChainComposed, new IndicationFactory(indication, 2, eventEmitter));
        }
        return result;
    }
}
