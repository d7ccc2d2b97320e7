// Stand-in for okio's Source (the shaded copy's names): reads bytes into a BufferSink.
package unnamed;

import java.io.Closeable;
import java.io.IOException;

public interface Source extends Closeable {
    long read(BufferSink sink, long byteCount) throws IOException;

    Timeout timeout();

    @Override
    void close() throws IOException;
}
