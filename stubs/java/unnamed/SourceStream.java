// Stand-in for the InputStream a gRPC Decompressor reads (an invented name).
package unnamed;

import java.io.InputStream;

public abstract class SourceStream extends InputStream {
}
