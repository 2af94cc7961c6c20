/*
 * Implements three actions on a popup, picked by variant: attach the layout node it is given,
 * apply a packed content size and show, or run a click action on the popup view's thread. Variants
 * other than 0 and 1 all take the click path.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PopupContentAction extends Lambda implements Function1 {
    public final int variant;
    public final PopupContent popup;

    public PopupContentAction(PopupContent popupContent, int variant) {
        super(1);
        this.variant = variant;
        this.popup = popupContent;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.variant) {
            case 0:
                // The positioned argument must expose a node, and checkNotNull enforces that
                // before attaching.
                PositionedNode layoutNode = ((PositionedNode) arg).getNode();
                PilotUiKt.checkNotNull(layoutNode);
                this.popup.attachNode(layoutNode);
                return UnitValue.INSTANCE;
            case 1:
                long packed = ((PopupSizeValue) arg).packedValue;
                // The size is set before show, so the popup is displayed at the new size.
                this.popup.setPopupContentSize_fhxjrPA(new PopupSizeValue(packed));
                this.popup.show();
                return UnitValue.INSTANCE;
            default:
                ClickAction clickAction = (ClickAction) arg;
                View view = this.popup;
                Handler handler = view.getHandler();
                // Run directly when already on the view's thread, otherwise post to its handler.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    clickAction.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    if (handler2 != null) {
                        handler2.post(new ActionRunnable(clickAction, 1));
                    }
                }
                return UnitValue.INSTANCE;
        }
    }
}
