// Stand-in for okio's Buffer as ByteSource exposes it: the bytes buffered so far.
package unnamed;

import java.io.ByteArrayOutputStream;

public class SegmentBuffer {
    public final ByteArrayOutputStream bytes = new ByteArrayOutputStream();

    public long size() {
        return this.bytes.size();
    }
}
