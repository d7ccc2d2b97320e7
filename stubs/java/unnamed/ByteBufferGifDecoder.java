// Stand-in for Glide's ByteBufferGifDecoder: nothing is drawn in the stand-in, so no GIF is decoded
// and no resource comes of the bytes.
package unnamed;

public class ByteBufferGifDecoder {
    public DecodedResource decode(java.nio.ByteBuffer source, int width, int height, DecodeOptions options) {
        return null;
    }
}
