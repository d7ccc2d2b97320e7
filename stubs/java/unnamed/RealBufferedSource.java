// Stand-in for the shaded okio's RealBufferedSource: a Source that reads through to the one it wraps.
package unnamed;

import java.io.IOException;

public class RealBufferedSource implements Source {
    public final Source source;

    public RealBufferedSource(Source source) {
        this.source = source;
    }

    @Override
    public long read(BufferSink sink, long byteCount) throws IOException {
        return source.read(sink, byteCount);
    }

    @Override
    public Timeout timeout() {
        return source.timeout();
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
