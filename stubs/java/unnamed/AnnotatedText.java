// Stand-in for Compose UI text: AnnotatedString (text plus style, link and annotation ranges; null lists mean none).
package unnamed;

import java.util.List;

public class AnnotatedText implements CharSequence {
    public final String text;
    public final List spans, links, annotations;

    public AnnotatedText(String text, List spans, List links, List annotations) {
        this.text = text;
        this.spans = spans;
        this.links = links;
        this.annotations = annotations;
    }

    // Kotlin default-argument form: only the text and the span list are given.
    public AnnotatedText(String text, List spans, int defaultsMask) { this(text, spans, null, null); }

    @Override public int length() { return text.length(); }
    @Override public char charAt(int index) { return text.charAt(index); }
    @Override public CharSequence subSequence(int start, int end) { return text.subSequence(start, end); }
    @Override public String toString() { return text; }
}
