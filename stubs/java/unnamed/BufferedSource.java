// Stand-in for okio's BufferedSource as the HTTP/2 tasks call it.
package unnamed;

import java.io.IOException;

public interface BufferedSource {
    void skip(long byteCount) throws IOException;
}
