// Stand-in for R8's name of Glide's DefaultImageHeaderParser.Reader: reads bytes, a byte (s), an
// unsigned 16-bit value (j) and skips.
package unnamed;

import java.io.IOException;

public interface zv1 {
    int B(int length, byte[] buffer) throws IOException;

    long skip(long count) throws IOException;

    int j() throws IOException;

    short s() throws IOException;
}
