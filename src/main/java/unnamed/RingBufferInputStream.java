/*
 * Streams the bytes of one element stored in a RingBufferFile, starting after the element's header
 * and stopping after element.length bytes. Both read methods move readPosition through
 * wrapPosition after each read and count remaining down. Once nothing is left they return -1.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class RingBufferInputStream extends InputStream {
    public final RingBufferFile source;
    public int remaining;
    public int readPosition;

    public RingBufferInputStream(RingBufferFile source, PositionLength element) {
        this.source = source;
        // element data starts after its 4-byte length header
        this.readPosition = source.wrapPosition(element.position + 4);
        this.remaining = element.length;
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) throws IOException {
        if (buffer == null) {
            throw new NullPointerException("buffer");
        }
        // OR-ing offset and length gives a negative value if either one is negative, so a single
        // test rejects both.
        if ((offset | length) < 0 || length > buffer.length - offset) {
            throw new ArrayIndexOutOfBoundsException();
        }
        int left = this.remaining;
        if (left > 0) {
            // A request is clipped to what is left. For example, with remaining 10 and a request
            // of 16, 10 bytes are copied, remaining becomes 0 and the next call returns -1.
            if (length > left) {
                length = left;
            }
            RingBufferFile file = this.source;
            file.readInto(this.readPosition, offset, length, buffer);
            this.readPosition = file.wrapPosition(this.readPosition + length);
            this.remaining -= length;
            return length;
        }
        return -1;
    }

    @Override
    public final int read() throws IOException {
        // This reads a single byte by seeking the underlying file directly to readPosition, then
        // wraps the advanced position in the same way as the array read.
        if (this.remaining == 0) {
            return -1;
        }
        RingBufferFile file = this.source;
        file.file.seek(this.readPosition);
        int value = file.file.read();
        this.readPosition = file.wrapPosition(this.readPosition + 1);
        this.remaining--;
        return value;
    }
}
