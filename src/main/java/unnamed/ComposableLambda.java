/*
 * Serves as a two-argument composable lambda for two unrelated calls, with behavior chosen by the
 * constructor used. The boolean-first constructor sets behavior 0, and invoke then forwards to
 * AnimatedVisibility with the stored enter and exit specs, label and content. The CardSpec-first
 * constructor sets behavior 1, and invoke forwards to AppContextHolder.invokeComposable. The
 * generic fields hold different types depending on behavior, so the casts in invoke are only valid
 * for the matching constructor.
 */
package unnamed;

import java.io.Serializable;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ComposableLambda extends Lambda implements Function2 {
    /**
     * Changed flags from creation time; invoke ORs in 1 and passes the result through
     * updateChangedFlags before forwarding.
     */
    public final int $$changed;
    public final int behavior;
    public final boolean enabled;
    public final Object inlayColor;
    public final Modifier modifier;
    public final Object overlayColor;
    public final ComposableEntry painter;
    public final Serializable shape;

    /**
     * Builds behavior 1: inlayColor holds the CardSpec, overlayColor the ClickAction and shape the
     * LabelSpec.
     */
    public ComposableLambda(CardSpec cardSpec, ClickAction clickAction, LabelSpec labelSpec, Modifier modifier, boolean enabled, ComposableEntry composableEntry, int changed) {
        super(2);
        this.behavior = 1;
        this.inlayColor = cardSpec;
        this.overlayColor = clickAction;
        this.shape = labelSpec;
        this.modifier = modifier;
        this.enabled = enabled;
        this.painter = composableEntry;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object spec) {
        switch (this.behavior) {
            default: {
                Composer composer = (Composer)object;
                ((Number)spec).intValue();
                CardSpec cardSpec = (CardSpec)this.inlayColor;
                ClickAction clickAction = (ClickAction)this.overlayColor;
                LabelSpec labelSpec = (LabelSpec)this.shape;
                int changedFlags = AppContextHolder.updateChangedFlags(this.$$changed | 1);
                AppContextHolder.invokeComposable(cardSpec, clickAction, labelSpec, this.modifier, this.enabled, this.painter, composer, changedFlags);
                return UnitValue.INSTANCE;
            }
            // Case 0 has no body and leaves the switch, so the code after it handles the animated
            // visibility path.
            case 0: 
        }
        Composer composer = (Composer)object;
        ((Number)spec).intValue();
        EnterSpec enter = (EnterSpec)this.inlayColor;
        ExitSpec exit = (ExitSpec)this.overlayColor;
        String label = (String)this.shape;
        int changedFlags = AppContextHolder.updateChangedFlags(this.$$changed | 1);
        androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(this.enabled, this.modifier, enter, exit, label, this.painter, composer, changedFlags);
        return UnitValue.INSTANCE;
    }

    /**
     * Builds behavior 0: inlayColor holds the enter spec, overlayColor the exit spec and shape the
     * label string.
     */
    public ComposableLambda(boolean visible, Modifier modifier, EnterSpec enter, ExitSpec exit, String label, ComposableEntry content, int changed) {
        super(2);
        this.behavior = 0;
        this.enabled = visible;
        this.modifier = modifier;
        this.inlayColor = enter;
        this.overlayColor = exit;
        this.shape = label;
        this.painter = content;
        this.$$changed = changed;
    }
}
