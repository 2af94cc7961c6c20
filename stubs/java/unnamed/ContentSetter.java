// Stand-in for androidx.activity.compose: ComponentActivity.setContent.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class ContentSetter {
    /** Finds or adds the container in android.R.id.content and composes entry into it. */
    public static void setContent(Activity activity, ComposableBlock entry) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        View first = content.getChildCount() > 0 ? content.getChildAt(0) : null;
        ComposeContainerView container;
        if (first instanceof ComposeContainerView) {
            container = (ComposeContainerView) first;
        } else {
            // Unlike the library's setContent, no view-tree lifecycle, ViewModel or saved-state
            // owners are set before the view is added.
            container = new ComposeContainerView(activity);
            activity.setContentView(container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        ComposeHost.setComposeContent(container, ParentContext.shared(), entry);
    }
}
