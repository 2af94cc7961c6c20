// Stand-in for an unclassified library source value (three parts a, b, c).
package unnamed;

public final class SourceValue {
    public Object a, b, c;
}
