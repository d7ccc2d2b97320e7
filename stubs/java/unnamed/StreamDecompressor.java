// Stand-in for gRPC's Decompressor: wraps an input stream.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public interface StreamDecompressor extends Codec {
    InputStream openInput(SourceStream data) throws IOException;
}
