/*
 * Decodes a GIF from an InputStream by buffering the whole stream into a byte array and passing
 * it, wrapped as a ByteBuffer, to the byte-buffer decoder. handles gates this path: it declines
 * when the ANIMATE option is true, and otherwise accepts only streams whose header the parsers
 * report as GIF.
 */
package unnamed;

import android.util.Log;

import com.bumptech.glide.load.ImageHeaderParser$ImageType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;

public final class StreamGifDecoder implements StreamResourceDecoder {
    public final ArrayList parsers;
    public final ByteBufferGifDecoder byteBufferDecoder;
    public final ArrayPool arrayPool;

    public StreamGifDecoder(ArrayList arrayList, ByteBufferGifDecoder byteBufferGifDecoder, ArrayPool arrayPool) {
        this.parsers = arrayList;
        this.byteBufferDecoder = byteBufferGifDecoder;
        this.arrayPool = arrayPool;
    }

    @Override
    public final DecodedResource decode(Object obj, int i, int i2, DecodeOptions decodeOptions) {
        InputStream inputStream = (InputStream) obj;
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream(16384);
        try {
            // Reads in 16 KiB chunks until read returns -1, so memory grows with the size of the
            // whole stream.
            byte[] chunk = new byte[16384];
            while (true) {
                int read = inputStream.read(chunk);
                if (read == -1) {
                    break;
                }
                byteArrayOutputStream.write(chunk, 0, read);
            }
            byteArrayOutputStream.flush();
        } catch (IOException e) {
            // Level 5 is Log.WARN. A read failure is logged when that level is enabled and yields
            // null instead of an exception.
            if (Log.isLoggable("StreamGifDecoder", 5)) {
                Log.w("StreamGifDecoder", "Error reading data from stream", e);
            }
            return null;
        }
        byte[] byteArray = byteArrayOutputStream.toByteArray();
        if (byteArray != null) {
            return this.byteBufferDecoder.decode(ByteBuffer.wrap(byteArray), i, i2, decodeOptions);
        }
        return null;
    }

    @Override
    public final boolean handles(Object obj, DecodeOptions decodeOptions) throws IOException {
        InputStream inputStream = (InputStream) obj;
        if (((Boolean) decodeOptions.get(GifOptions.ANIMATE)).booleanValue()) {
            return false;
        }
        return ImageParserUtils.getImageType(this.parsers, inputStream, this.arrayPool) == ImageHeaderParser$ImageType.GIF;
    }
}
