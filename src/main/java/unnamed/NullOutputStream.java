/*
 * An OutputStream that discards every byte written to it. It still checks its arguments: a null
 * array triggers a NullPointerException, and the offset range is passed to a bounds check.
 */
package unnamed;

import java.io.OutputStream;

public final class NullOutputStream extends OutputStream {
    @Override
    public final void write(int b) {
    }

    @Override
    public final void write(byte[] bytes) {
        // getClass() forces a NullPointerException when the array is null.
        bytes.getClass();
    }

    @Override
    public final void write(byte[] bytes, int offset, int length) {
        bytes.getClass();
        // Passes the start offset, the end offset+length and the array length; for example, offset
        // 2 and length 5 on a 4-byte array give an end of 7.
        IndexChecks.checkPositionIndexes(offset, length + offset, bytes.length);
    }

    @Override
    public final String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
