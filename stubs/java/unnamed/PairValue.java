// Stand-in for kotlin.Pair under another name (ValuePair is the pair).
package unnamed;

public class PairValue extends ValuePair {
    public PairValue(Object first, Object second) {
        super(first, second);
    }
}
