// Stand-in for gRPC's Compressor: wraps an output stream.
package unnamed;

import java.io.IOException;
import java.io.OutputStream;

public interface StreamCompressor extends Codec {
    OutputStream openOutput(SinkStream output) throws IOException;
}
