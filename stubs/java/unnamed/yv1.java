// Stand-in for R8's name of Glide's DefaultImageHeaderParser.Reader.EndOfFileException.
package unnamed;

import java.io.IOException;

public class yv1 extends IOException {
    public yv1() {
        super("Unexpectedly reached end of a file");
    }
}
