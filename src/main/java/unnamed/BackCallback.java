/*
 * Adapts a ClickAction to the platform back-invoked callback. The kind value decides how a missing
 * action is handled.
 */
package unnamed;

import android.window.OnBackInvokedCallback;

public final class BackCallback
implements OnBackInvokedCallback {
    public final int kind;
    public final ClickAction callback;

    public BackCallback(ClickAction clickAction, int kind) {
        this.kind = kind;
        this.callback = clickAction;
    }

    @Override
    public final void onBackInvoked() {
        int currentKind = this.kind;
        // For any nonzero kind the action must be present and goes through the non-null check
        // before it runs. For kind 0 a null action is simply skipped.
        if (currentKind != 0) {
            ClickAction clickAction = this.callback;
            Intrinsics.checkNotNullParameter(clickAction, "$onBackInvoked");
            clickAction.invoke();
        } else {
            ClickAction clickAction = this.callback;
            if (clickAction != null) {
                clickAction.invoke();
            }
        }
    }
}
