// Stand-in for Compose UI text input: CommitTextCommand.
package unnamed;

public final class InsertCommand implements EditCommand {
    public InsertCommand(TextContent text, int newCursorPosition) {}

    @Override public void apply(EditingBuffer buffer) { throw new UnsupportedOperationException(); }
}
