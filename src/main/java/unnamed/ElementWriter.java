/*
 * Contract for writing one element into a RingBufferInputStream at an offset; it may throw
 * IOException.
 */
package unnamed;

import java.io.IOException;

public interface ElementWriter {
  void write(RingBufferInputStream out, int offset) throws IOException;
}
