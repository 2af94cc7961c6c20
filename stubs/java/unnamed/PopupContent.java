// Stand-in for Compose UI: PopupLayout (no job opens a popup).
package unnamed;

import android.content.Context;
import android.view.View;

public abstract class PopupContent extends View {
    protected PopupContent(Context context) { super(context); }

    public abstract void attachNode(PositionedNode node);
    public abstract void setPopupContentSize_fhxjrPA(PopupSizeValue size);
    public abstract void show();
}
