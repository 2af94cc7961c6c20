/*
 * Inserts composing text from an input method into an EditingBuffer. apply replaces the current
 * composition range, or the selection if no composition exists (compStart is -1), with the text.
 * Non-empty text is then marked as the new composition. Finally the cursor moves relative to the
 * collapsed selection according to newCursorPosition and is clamped to the buffer. equals and
 * hashCode compare only the text and that position.
 */
package unnamed;

public final class SetComposingTextCommand
implements EditCommand {
    public final AnnotatedText editable;
    /**
     * Values above 0 count forward from the end of the inserted text; 0 or less count back from
     * its start.
     */
    public final int newCursorPosition;

    public SetComposingTextCommand(String text, int newCursorPosition) {
        this.editable = new AnnotatedText(text, null, 6);
        this.newCursorPosition = newCursorPosition;
    }

    @Override
    public final void apply(EditingBuffer buffer) {
        int compositionStart = buffer.compStart;
        // stays -1 unless the selection is collapsed after the edit
        int cursor = -1;
        if (compositionStart != -1) {
            int compositionEnd = buffer.compEnd;
            String replacement = this.editable.text;
            String inserted = this.editable.text;
            buffer.replace(compositionStart, compositionEnd, replacement);
            int insertedLength = inserted.length();
            // Empty text leaves the composition unset, so only the replacement takes effect.
            if (insertedLength > 0) {
                buffer.setComposition(compositionStart, compositionStart + insertedLength);
            }
        } else {
            int selectionStart = buffer.selStart;
            int selectionEnd = buffer.selEnd;
            String replacement = this.editable.text;
            String inserted = this.editable.text;
            buffer.replace(selectionStart, selectionEnd, replacement);
            int insertedLength = inserted.length();
            if (insertedLength > 0) {
                buffer.setComposition(selectionStart, insertedLength + selectionStart);
            }
        }
        int selectionStart = buffer.selStart;
        int selectionEnd = buffer.selEnd;
        if (selectionStart == selectionEnd) {
            cursor = selectionEnd;
        }
        int position = this.newCursorPosition;
        // With the cursor at 5 after inserting "abc" at 2, position 1 gives 5 (just after the
        // text) and position 0 gives 5 - 3 = 2 (just before it).
        int newCursor = position > 0 ? cursor + position + -1 : cursor + position - this.editable.text.length();
        // Clamping keeps the cursor within 0 and the text length, including when the base was -1.
        newCursor = RangeUtils.coerceIn(newCursor, 0, buffer.text.length());
        buffer.setSelection(newCursor, newCursor);
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof SetComposingTextCommand)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.editable.text, ((SetComposingTextCommand)other).editable.text)) {
                return false;
            }
            int position = this.newCursorPosition;
            int otherPosition = ((SetComposingTextCommand)other).newCursorPosition;
            if (position != otherPosition) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built from the same two values equals compares, so equal commands share a hash.
        return this.editable.text.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public final String toString() {
        return ComposeRecomposer.appendClose(new StringBuilder("SetComposingTextCommand(text='").append(this.editable.text).append("', newCursorPosition="), this.newCursorPosition, ')');
    }
}
