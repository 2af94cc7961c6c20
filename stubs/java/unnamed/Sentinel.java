// Stand-in for kotlinx.coroutines internal Symbol.
package unnamed;

public final class Sentinel {
    public final String symbol;

    public Sentinel(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
