// Stand-in for the shaded okio's stream sources: one reads an InputStream, the other wraps
// another source under a timeout.
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Reads through a wrapped source, or at most 8192 bytes per call from an InputStream.
 */
public class StreamSource implements Source {
    public final InputStream in;
    public final Source source;
    public final Timeout timeout;

    public StreamSource(InputStream in, Timeout timeout) {
        this.in = in;
        this.source = null;
        this.timeout = timeout;
    }

    public StreamSource(Timeout timeout, Source source) {
        this.in = null;
        this.source = source;
        this.timeout = timeout;
    }

    @Override
    public long read(BufferSink sink, long byteCount) throws IOException {
        if (source != null) {
            return source.read(sink, byteCount);
        }
        // A negative byteCount throws NegativeArraySizeException here, where okio throws
        // IllegalArgumentException.
        byte[] chunk = new byte[(int) Math.min(byteCount, 8192)];
        int count = in.read(chunk);
        if (count == -1) {
            return -1;
        }
        sink.write(ByteBuffer.wrap(chunk, 0, count));
        return count;
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        if (source != null) {
            source.close();
        } else {
            in.close();
        }
    }
}
