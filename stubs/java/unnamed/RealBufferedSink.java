// Stand-in for the shaded okio's RealBufferedSink: a Sink that writes through to the one it wraps.
package unnamed;

import java.io.IOException;

public class RealBufferedSink implements Sink {
    public final Sink sink;

    public RealBufferedSink(Sink sink) {
        this.sink = sink;
    }

    @Override
    public void write(BufferSink source, long byteCount) throws IOException {
        sink.write(source, byteCount);
    }

    @Override
    public void flush() throws IOException {
        sink.flush();
    }

    @Override
    public Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public void close() throws IOException {
        sink.close();
    }
}
