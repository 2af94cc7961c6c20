// Stand-in for Compose UI text: TextLayout (an Android text Layout and its line and offset queries).
package unnamed;

import android.text.Layout;

public final class TextLayoutWrapper {
    public final Layout layout;

    public TextLayoutWrapper(Layout layout) { this.layout = layout; }

    public int getLineEnd(int line) { return layout.getLineEnd(line); }
    public float getPrimaryHorizontal(int offset, boolean upstream) { return layout.getPrimaryHorizontal(offset); }
    public float getSecondaryHorizontal(int offset, boolean upstream) { return layout.getSecondaryHorizontal(offset); }
}
