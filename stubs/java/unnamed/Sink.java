// Stand-in for the shaded okio's Sink, as Source: writes byteCount bytes taken from a BufferSink.
package unnamed;

import java.io.Closeable;
import java.io.Flushable;
import java.io.IOException;

public interface Sink extends Closeable, Flushable {
    void write(BufferSink source, long byteCount) throws IOException;

    Timeout timeout();
}
