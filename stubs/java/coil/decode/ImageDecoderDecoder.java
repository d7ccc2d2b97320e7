// Stand-in for coil-gif's ImageDecoderDecoder (coil-base is a dependency, coil-gif is not): its factory
// is only handed to a request and decodes nothing (a is its decode body, which here gives no result).
package coil.decode;

public final class ImageDecoderDecoder {
    private ImageDecoderDecoder() {
    }

    public static Object a(ImageDecoderDecoder decoder, unnamed.BooleanRef interrupted) {
        return null;
    }

    public static final class Factory implements coil.decode.Decoder.Factory {
        /** Factory(enforceMinimumFrameDelay) with Kotlin's default mask and marker. */
        public Factory(boolean enforceMinimumFrameDelay, int mask, Object marker) {
        }

        @Override
        public coil.decode.Decoder create(coil.fetch.SourceResult result, coil.request.Options options, coil.ImageLoader imageLoader) {
            return null;
        }
    }
}
