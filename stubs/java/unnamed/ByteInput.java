// Stand-in for okio's Source as ByteSource (BufferedSource) extends it.
package unnamed;

import java.io.Closeable;

public interface ByteInput extends Closeable {
}
