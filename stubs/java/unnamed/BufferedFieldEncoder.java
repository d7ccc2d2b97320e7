// Stand-in for an invented name of firebase-encoders-proto's buffered writer: FieldEncoder's fields
// are kept in memory (toByteArray).
package unnamed;

import java.io.ByteArrayOutputStream;

public class BufferedFieldEncoder extends FieldEncoder {
    public BufferedFieldEncoder() {
        super(new ByteArrayOutputStream());
    }

    public byte[] toByteArray() {
        return ((ByteArrayOutputStream) out).toByteArray();
    }
}
