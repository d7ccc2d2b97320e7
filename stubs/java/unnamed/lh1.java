// Stand-in for an R8 name of a library I/O exception that FileOperations rethrows as it is,
// without wrapping it with its file.
package unnamed;

import java.io.IOException;

public class lh1 extends IOException {
    public lh1(String message, Throwable cause) {
        super(message, cause);
    }
}
