// Stand-in for Compose UI text: FontWeight under its one-letter name.
package unnamed;

public class d50 extends FontWeight {
    public static final d50 j = new d50(500), k = new d50(600);

    public d50(int weight) {
        super(weight);
    }
}
