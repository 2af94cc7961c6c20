// Stand-in for Compose UI text input: EditingBuffer (no job edits text).
package unnamed;

public final class EditingBuffer {
    public final StringBuilder text = new StringBuilder();
    public int selStart, selEnd, compStart = -1, compEnd = -1;

    public void replace(int start, int end, String text) { throw new UnsupportedOperationException(); }
    public void setComposition(int start, int end) { throw new UnsupportedOperationException(); }
    public void setSelection(int start, int end) { throw new UnsupportedOperationException(); }
}
