// Stand-in for Compose UI text input: DeleteAllCommand.
package unnamed;

public final class ClearCommand implements EditCommand {
    @Override public void apply(EditingBuffer buffer) { throw new UnsupportedOperationException(); }
}
