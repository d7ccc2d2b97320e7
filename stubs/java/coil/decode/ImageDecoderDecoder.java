// Stand-in for coil-gif's ImageDecoderDecoder: its factory is only handed to a request; nothing is decoded.
package coil.decode;

public final class ImageDecoderDecoder {
    private ImageDecoderDecoder() {
    }

    public static final class Factory {
        /** Factory(enforceMinimumFrameDelay) with Kotlin's default mask and marker. */
        public Factory(boolean enforceMinimumFrameDelay, int mask, Object marker) {
        }
    }
}
