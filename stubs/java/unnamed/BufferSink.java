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

    public BufferSink writeByte(int b) {
        this.bytes.write(b);
        return this;
    }

    public BufferSink writeUtf8(String text) {
        byte[] utf8 = text.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        this.bytes.write(utf8, 0, utf8.length);
        return this;
    }

    public BufferSink writeDecimalLong(long value) {
        return writeUtf8(Long.toString(value));
    }
}
