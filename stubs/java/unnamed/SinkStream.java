// Stand-in for the OutputStream a gRPC Compressor writes (an invented name).
package unnamed;

import java.io.OutputStream;

public abstract class SinkStream extends OutputStream {
}
