// Stand-in for the shaded okio's stream sinks: kind 1 writes to an OutputStream, kind 0 wraps
// another sink under a timeout.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * Forwards each call to a wrapped sink when there is one, else to an OutputStream; kind is stored
 * but never read.
 */
public class StreamSink implements Sink {
    public final OutputStream out;
    public final Sink sink;
    public final Timeout timeout;
    public final int kind;

    public StreamSink(OutputStream out, Timeout timeout, int kind) {
        this.out = out;
        this.sink = null;
        this.timeout = timeout;
        this.kind = kind;
    }

    public StreamSink(Timeout timeout, Sink sink, int kind) {
        this.out = null;
        this.sink = sink;
        this.timeout = timeout;
        this.kind = kind;
    }

    @Override
    public void write(BufferSink source, long byteCount) throws IOException {
        if (sink != null) {
            sink.write(source, byteCount);
            return;
        }
        // Unlike okio, no timeout check comes before writing.
        byte[] bytes = source.readByteArray();
        out.write(bytes, 0, (int) Math.min(byteCount, bytes.length));
    }

    @Override
    public void flush() throws IOException {
        if (sink != null) {
            sink.flush();
        } else {
            out.flush();
        }
    }

    @Override
    public Timeout timeout() {
        return timeout;
    }

    @Override
    public void close() throws IOException {
        if (sink != null) {
            sink.close();
        } else {
            out.close();
        }
    }
}
