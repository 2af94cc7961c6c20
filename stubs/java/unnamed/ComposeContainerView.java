// Stand-in for Compose UI: ComposeView, the container in the activity's content that holds the owner view.
package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

public class ComposeContainerView extends FrameLayout {
    public ComposeContainerView(Context context) {
        super(context);
    }
}
