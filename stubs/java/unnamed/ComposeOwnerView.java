// Stand-in for Compose UI: AndroidComposeView, the owner view that shows a composition's node tree as Android views.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import java.util.HashMap;
import java.util.Map;

public class ComposeOwnerView extends ViewGroup {
    final UiNode root = new UiNode();
    Object coroutineContext;

    public ComposeOwnerView(Context context, Object coroutineContext) {
        super(context);
        this.coroutineContext = coroutineContext;
        root.owner = this;
        root.policy = BoxPolicies.DEFAULT;
    }

    public View getView() {
        return this;
    }

    public UiNode getRoot() {
        return root;
    }

    public Object getCoroutineContext() {
        return coroutineContext;
    }

    public void setCoroutineContext(Object coroutineContext) {
        this.coroutineContext = coroutineContext;
    }

    /** The Android composition locals: context, configuration, density. */
    public Map<Object, Object> platformLocals() {
        // Only three locals are supplied here; Compose's Android owner also provides others, such
        // as LocalView and LocalLifecycleOwner.
        Map<Object, Object> locals = new HashMap<>();
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b, getContext());
        locals.put(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalConfiguration, getResources().getConfiguration());
        locals.put(Locals.DENSITY, ComposeHelpers.densityOf(getContext()));
        return locals;
    }

    /** After a composition pass: one NodeView tree made afresh from the node tree. */
    void rebuild() {
        // Drops and recreates the child view after each pass, whereas Compose's AndroidComposeView
        // draws its node tree itself.
        removeAllViews();
        addView(new NodeView(getContext(), root));
        requestLayout();
        invalidate();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int w = MeasureSpec.getSize(widthSpec), h = MeasureSpec.getSize(heightSpec);
        int maxW = MeasureSpec.getMode(widthSpec) == MeasureSpec.UNSPECIFIED ? NodeView.INF : w;
        int maxH = MeasureSpec.getMode(heightSpec) == MeasureSpec.UNSPECIFIED ? NodeView.INF : h;
        int minW = MeasureSpec.getMode(widthSpec) == MeasureSpec.EXACTLY ? w : 0, minH = MeasureSpec.getMode(heightSpec) == MeasureSpec.EXACTLY ? h : 0;
        long size = NodeView.pack(minW, minH);
        if (getChildCount() > 0) {
            NodeView r = (NodeView) getChildAt(0);
            size = r.measureNode(minW, maxW, minH, maxH);
            r.measure(MeasureSpec.makeMeasureSpec(NodeView.w(size), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(NodeView.h(size), MeasureSpec.EXACTLY));
        }
        setMeasuredDimension(NodeView.w(size), NodeView.h(size));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (getChildCount() > 0) getChildAt(0).layout(0, 0, r - l, b - t);
    }
}
