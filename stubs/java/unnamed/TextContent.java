// Stand-in for Compose UI text: AnnotatedString as the text of a text field value.
package unnamed;

public class TextContent extends AnnotatedText {
    public final String value;

    public TextContent(String text) {
        super(text, null, null, null);
        this.value = text;
    }
}
