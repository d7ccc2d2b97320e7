// Stand-in for okio's Sink as ByteSource.readAll writes to it.
package unnamed;

import java.io.Closeable;

public interface ByteOutput extends Closeable {
    void write(byte[] bytes, int offset, int byteCount);
}
