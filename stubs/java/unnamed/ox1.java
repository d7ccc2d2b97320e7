// Stand-in for R8's name of kotlinx.coroutines' internal Symbol: a named marker object.
package unnamed;

public final class ox1 {
    public final String symbol;

    public ox1(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
