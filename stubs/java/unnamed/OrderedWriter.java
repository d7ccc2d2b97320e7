// Stand-in for an invented name of Firestore's OrderedCodeWriter as its index writer calls it:
// bytes written so that their order is kept (ascending) or reversed (descending); 0 and 255 are
// escaped by a second byte.
package unnamed;

import java.io.ByteArrayOutputStream;

public final class OrderedWriter {
    public final ByteArrayOutputStream out = new ByteArrayOutputStream();

    public void writeRawAscending(byte b) {
        out.write(b);
    }

    public void writeRawDescending(byte b) {
        out.write(~b);
    }

    public void writeEscapedAscending(byte b) {
        if (b == 0) {
            writeRawAscending((byte) 0);
            writeRawAscending((byte) 0xff);
        } else if (b == (byte) 0xff) {
            writeRawAscending((byte) 0xff);
            writeRawAscending((byte) 0);
        } else {
            writeRawAscending(b);
        }
    }

    public void writeEscapedDescending(byte b) {
        if (b == 0) {
            writeRawDescending((byte) 0);
            writeRawDescending((byte) 0xff);
        } else if (b == (byte) 0xff) {
            writeRawDescending((byte) 0xff);
            writeRawDescending((byte) 0);
        } else {
            writeRawDescending(b);
        }
    }
}
