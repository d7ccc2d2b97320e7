// Stand-in for coil-gif's ImageDecoderDecoder (coil is not on the class path): its factory is only
// handed to a request; nothing is decoded (a is its decode body, which here gives no result).
package coil.decode;

public final class ImageDecoderDecoder {
    private ImageDecoderDecoder() {
    }

    public static Object a(ImageDecoderDecoder decoder, unnamed.BooleanRef interrupted) {
        return null;
    }

    public static final class Factory {
        /** Factory(enforceMinimumFrameDelay) with Kotlin's default mask and marker. */
        public Factory(boolean enforceMinimumFrameDelay, int mask, Object marker) {
        }
    }
}
