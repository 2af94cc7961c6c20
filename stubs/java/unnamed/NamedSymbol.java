// Stand-in for kotlinx.coroutines internal Symbol under another name.
package unnamed;

public final class NamedSymbol {
    public final String symbol;

    public NamedSymbol(String symbol, int kind) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
