/*
 * Builds modifier chains by appending one new element to the given chain with then. The element is
 * either a background, filled from a brush or from a packed color and given a shape, or a hover
 * element that reports through an event emitter.
 */
package androidx.compose.foundation;

import unnamed.DefaultShape;
import unnamed.EventEmitter;
import unnamed.FillBrush;
import unnamed.LayoutFactory;
import unnamed.ModifierChain;
import unnamed.ShapeDefaults;
import unnamed.UiModifier;

public abstract class BackgroundKt {
    /**
     * The brush variant passes color 0 and the default shape, and its trailing argument is 1 where
     * the color variant passes 2.
     */
    public static ModifierChain background(ModifierChain modifier, FillBrush brush) {
        DefaultShape shape = ShapeDefaults.defaultShape;
        return modifier.then(new BackgroundElement(0, brush, shape, 1));
    }

    /**
     * Delegates to the three-argument overload with the default shape; the cast requires that
     * overload's result to be a UiModifier.
     */
    public static UiModifier background(ModifierChain modifier, long color) {
        return (UiModifier) background(modifier, color, ShapeDefaults.defaultShape);
    }

    public static final ModifierChain background(ModifierChain modifier, long color, LayoutFactory shape) {
        BackgroundElement backgroundElement = new BackgroundElement(color, null, shape, 2);
        return modifier.then(backgroundElement);
    }

    public static ModifierChain hoverable(ModifierChain modifier, EventEmitter eventEmitter) {
        HoverableElement hoverableElement = new HoverableElement(eventEmitter);
        return modifier.then(hoverableElement);
    }
}
