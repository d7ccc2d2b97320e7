/*
 * Exposes a ByteBuffer as a Source that hands its bytes to a BufferSink in chunks no larger than
 * requested, with no timeout and nothing to release on close.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class ByteBufferSource implements Source {
    public final ByteBuffer buffer;
    public final int limit;

    public ByteBufferSource(ByteBuffer byteBuffer) {
        // The slice starts at position zero and its capacity equals the caller's remaining bytes,
        // so limit marks the end of the data.
        this.buffer = byteBuffer.slice();
        this.limit = this.buffer.capacity();
    }

    @Override // unnamed.Source
    public final void close() {
    }

    @Override // unnamed.Source
    public final Timeout timeout() {
        return Timeout.NONE;
    }

    @Override // unnamed.Source
    public final long read(BufferSink bufferSink, long j) {
        ByteBuffer byteBuffer = this.buffer;
        int position = byteBuffer.position();
        int i = this.limit;
        if (position == i) {
            return -1;
        }
        int position2 = (int) (((long) byteBuffer.position()) + j);
        ((Buffer) byteBuffer).limit(position2 <= i ? position2 : i);
        return bufferSink.write(byteBuffer);
    }
}
