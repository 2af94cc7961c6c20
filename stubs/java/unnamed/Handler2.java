// Stand-in for Compose UI text input: TextFieldValue (text and packed selection).
package unnamed;

public final class Handler2 extends EditorValue {
    public final TextContent content, text;

    public Handler2(int defaultsMask, long selection, String text) {
        super(selection);
        this.content = this.text = new TextContent(text);
    }
}
