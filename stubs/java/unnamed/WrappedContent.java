// Stand-in for Compose UI: WrappedComposition, the composition of one owner view; disposed when the view leaves its window.
package unnamed;

import android.view.View;

public final class WrappedContent {
    final ComposeOwnerView owner;
    final CompositionHandle composition;

    public WrappedContent(ComposeOwnerView owner, CompositionHandle composition) {
        this.owner = owner;
        this.composition = composition;
        owner.getView().addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                composition.dispose();
            }
        });
    }

    public void setContent(Object content) {
        composition.setContent(content, owner.platformLocals());
    }
}
