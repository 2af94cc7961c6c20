// Stand-in for an unclassified library source value (three parts a, b, c).
package unnamed;

public final class xk1 {
    public Object a, b, c;
}
