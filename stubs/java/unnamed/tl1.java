// Stand-in for kotlin.Unit (renamed): tl1.a is the unit value.
package unnamed;

public final class tl1 {
    public static final tl1 a = new tl1();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
