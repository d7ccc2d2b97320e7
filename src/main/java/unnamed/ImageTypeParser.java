/*
 * Reads an image's format and orientation from either a stream or a byte buffer, using Glide's
 * image type enum.
 */
package unnamed;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public interface ImageTypeParser {
    ImageHeaderParser$ImageType getType(InputStream inputStream) throws IOException;
    ImageHeaderParser$ImageType getType(ByteBuffer buffer) throws IOException;
    /**
     * Orientation reads also receive a BufferPool.
     */
    int getOrientation(InputStream inputStream, BufferPool byteArrayPool) throws IOException;
    int getOrientation(ByteBuffer buffer, BufferPool byteArrayPool) throws IOException;
}
