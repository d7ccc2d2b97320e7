// Stand-in for Glide's ByteBufferGifDecoder, to which StreamGifDecoder hands the bytes: no image is decoded here, so it gives no resource.
package unnamed;

public class ByteBufferGifDecoder {
    public DecodedResource decode(java.nio.ByteBuffer source, int width, int height, DecodeOptions options) {
        return null;
    }
}
