// Stand-in for Glide's ImageHeaderParserUtils.getType, as StreamGifDecoder asks it: the type from the stream's first bytes (GIF by its GIF8 signature, else unknown); the stream is reset to where it was.
package unnamed;

public final class ImageParserUtils {
    private ImageParserUtils() {
    }

    public static com.bumptech.glide.load.ImageHeaderParser$ImageType getImageType(java.util.List parsers, java.io.InputStream stream, ArrayPool pool) throws java.io.IOException {
        if (stream == null) {
            return com.bumptech.glide.load.ImageHeaderParser$ImageType.UNKNOWN;
        }
        if (!stream.markSupported()) {
            stream = new java.io.BufferedInputStream(stream);
        }
        stream.mark(4);
        byte[] head = new byte[4];
        int n;
        try {
            n = stream.readNBytes(head, 0, 4);
        } finally {
            stream.reset();
        }
        boolean gif = n == 4 && head[0] == 0x47 && head[1] == 0x49 && head[2] == 0x46 && head[3] == 0x38;
        return gif ? com.bumptech.glide.load.ImageHeaderParser$ImageType.GIF : com.bumptech.glide.load.ImageHeaderParser$ImageType.UNKNOWN;
    }
}
