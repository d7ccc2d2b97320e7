// Stand-in for Coil's ByteBufferMetadata: an image source read from a byte buffer.
package unnamed;

import java.nio.ByteBuffer;

public final class ByteBufferHolder extends SourceMetadata {
    public final ByteBuffer buffer;

    public ByteBufferHolder(ByteBuffer buffer) {
        this.buffer = buffer;
    }
}
