package unnamed;

import java.math.BigDecimal;

/**
 * A Number that keeps its original text and parses it again on each conversion, so equality and
 * hashing follow the exact string: "1.0" and "1" are not equal.
 */
public final class StringNumber extends Number {
    public final String value;

    public StringNumber(String value) {
        this.value = value;
    }

    public final double doubleValue() {
        return Double.parseDouble(this.value);
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StringNumber)) {
            return false;
        } else {
            String own = this.value;
            String others = ((StringNumber) other).value;
            return (own == others) || own.equals(others);
        }
    }

    public final float floatValue() {
        return Float.parseFloat(this.value);
    }

    public final int hashCode() {
        return this.value.hashCode();
    }

    public final int intValue() {
        String text = this.value;

        int result;
        // Falls back from int to long to BigDecimal. "3000000000" parses as a long, and the cast
        // keeps its low 32 bits, giving -1294967296. "1.9" reaches BigDecimal and truncates to 1.
        try {
            result = Integer.parseInt(text);
        } catch (NumberFormatException intException) {
            try {
                result = (int) Long.parseLong(text);
            } catch (NumberFormatException longException) {
                result = (new BigDecimal(text)).intValue();
            }
        }

        return result;
    }

    public final long longValue() {
        String text = this.value;

        long result;
        try {
            result = Long.parseLong(text);
        } catch (NumberFormatException longException) {
            // Text that is neither a long nor a decimal number makes BigDecimal throw
            // NumberFormatException.
            result = (new BigDecimal(text)).longValue();
        }

        return result;
    }

    public final String toString() {
        return this.value;
    }
}
