// Stand-in for Compose UI internals: TextLayoutData (only unreached library code uses it).
package unnamed;

public class TextLayoutData {
    public static final class Text {
        public String text = "";
    }

    public static final class Input {
        public final Text text = new Text(), content = text;
    }

    public final Input layoutInput = new Input(), input = layoutInput;

    public Bounds boundingBox(int offset) {
        return new Bounds(0, 0, 0, 0);
    }
}
