/*
 * Wraps a short as an unsigned 16-bit value, with unsigned ordering and printing.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class UShort implements Comparable {
    public static final UShortCompanion Companion = new UShortCompanion();
    public final short data;

    public UShort(short s) {
        this.data = s;
    }

    // Compares both values as unsigned 16-bit numbers
    @Override
    public final int compareTo(Object obj) {
        short other = ((UShort) obj).data;
        return Intrinsics.compare(this.data & 65535, other & 65535);
    }

    /**
     * Equality compares the raw bits, so it agrees with the unsigned ordering.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof UShort) {
            short other = ((UShort) obj).data;
            if (this.data == other) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash uses the raw short, which keeps it consistent with equals.
        return Short.hashCode(this.data);
    }

    @Override
    public final String toString() {
        // Masking with 65535 prints the unsigned value, so data -1 prints as 65535.
        return String.valueOf(this.data & 65535);
    }
}
