// Stand-in for Compose UI text: TextAlign under its one-letter name.
package unnamed;

public class cg1 extends TextAlignment {
    public cg1(int value) {
        super(value);
    }
}
