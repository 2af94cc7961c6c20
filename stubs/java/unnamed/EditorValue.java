// Stand-in for Compose UI text input: TextFieldValue, the selection part.
package unnamed;

public class EditorValue {
    public final long selection;

    public EditorValue(long selection) { this.selection = selection; }
}
