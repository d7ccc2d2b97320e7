// Stand-in for the unsigned decimal that SignedNumber keeps: its digits.
package unnamed;

public final class Decimal {
    public final String digits;

    public Decimal(String digits) {
        this.digits = digits;
    }

    public String digits() {
        return digits;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Decimal && ((Decimal) o).digits.equals(digits);
    }

    @Override
    public int hashCode() {
        return digits.hashCode();
    }
}
