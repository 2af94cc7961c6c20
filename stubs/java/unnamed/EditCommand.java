// Stand-in for Compose UI text input: EditCommand.
package unnamed;

public interface EditCommand {
    void apply(EditingBuffer buffer);
}
