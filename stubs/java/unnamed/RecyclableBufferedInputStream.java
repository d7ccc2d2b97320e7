// Stand-in for Glide's RecyclableBufferedInputStream (ImageParserUtils): a buffered stream with mark
// and reset over one that has neither.
package unnamed;

import java.io.BufferedInputStream;
import java.io.InputStream;

public class RecyclableBufferedInputStream extends BufferedInputStream {
    public final ByteArrayPool arrayPool;

    public RecyclableBufferedInputStream(InputStream in, ByteArrayPool arrayPool) {
        super(in, 65536);
        this.arrayPool = arrayPool;
    }
}
