// Stand-in for okio's Buffer as a sink of ByteBuffer reads: keeps the bytes written to it.
package unnamed;

import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;

public class BufferSink {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public int write(ByteBuffer source) {
        int count = source.remaining();
        byte[] chunk = new byte[count];
        source.get(chunk);
        this.bytes.write(chunk, 0, count);
        return count;
    }

    public long size() {
        return this.bytes.size();
    }

    public byte[] readByteArray() {
        byte[] all = this.bytes.toByteArray();
        this.bytes.reset();
        return all;
    }
}
