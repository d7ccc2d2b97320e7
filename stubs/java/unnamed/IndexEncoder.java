// Stand-in for an invented name of Firestore's DirectionalIndexByteEncoder: order 0 writes
// ascending, any other descending, through output's OrderedWriter.
package unnamed;

import java.nio.charset.StandardCharsets;

public final class IndexEncoder {
    public final int order;
    public final Output output;

    public IndexEncoder(int order, Output output) {
        this.order = order;
        this.output = output;
    }

    public void writeLong(long value) {
        // This always writes eight sign-flipped bytes, unlike Firestore's variable-length signed
        // encoding.
        for (int shift = 56; shift >= 0; shift -= 8) {
            byte b = (byte) ((shift == 56 ? value ^ Long.MIN_VALUE : value) >>> shift);
            if (order == 0) {
                output.writer.writeRawAscending(b);
            } else {
                output.writer.writeRawDescending(b);
            }
        }
    }

    public void writeDouble(double value) {
        long bits = Double.doubleToLongBits(value);
        writeLong(bits < 0 ? ~bits ^ Long.MIN_VALUE : bits);
    }

    public void writeString(String value) {
        // No separator follows the bytes here, unlike Firestore, which ends each string with one.
        for (byte b : value.getBytes(StandardCharsets.UTF_8)) {
            if (order == 0) {
                output.writer.writeEscapedAscending(b);
            } else {
                output.writer.writeEscapedDescending(b);
            }
        }
    }

    /** The encoder's output, which holds the writer. */
    public static final class Output {
        public final OrderedWriter writer = new OrderedWriter();
    }
}
