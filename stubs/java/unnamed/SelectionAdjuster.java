// Stand-in for Compose foundation text: SelectionAdjustment (word boundary of an offset; no job selects text).
package unnamed;

public interface SelectionAdjuster {
    long wordRange(TextLayoutHolder holder, int offset);

    default long packRange(int start, int end) { return ((long) start << 32) | (end & 0xffffffffL); }
    default int findWordStart(CharSequence text, int offset) { throw new UnsupportedOperationException(); }
    default int findWordEnd(CharSequence text, int offset) { throw new UnsupportedOperationException(); }
}
