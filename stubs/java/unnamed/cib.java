// Stand-in for R8's name of kotlin's UInt as OffsetUtils calls it: u is its constructor-impl, which keeps the bits.
package unnamed;

public final class cib {
    private cib() {
    }

    public static int u(int value) {
        return value;
    }
}
