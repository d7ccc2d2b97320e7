// Stand-in for okio's Buffer as HpackEncoder writes to it.
package unnamed;

import java.io.ByteArrayOutputStream;

public class OutputBuffer {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public void writeByte(int b) {
        this.bytes.write(b);
    }

    public void write(ByteSequence data) {
        this.bytes.write(data.data, 0, data.data.length);
    }

    public byte[] toByteArray() {
        return this.bytes.toByteArray();
    }
}
