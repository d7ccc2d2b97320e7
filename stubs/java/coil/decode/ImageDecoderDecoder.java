// Stand-in for Coil's ImageDecoderDecoder (coil is not on the class path): no image is decoded;
// a is its decode body, which here gives no result.
package coil.decode;

public final class ImageDecoderDecoder {
    public static Object a(ImageDecoderDecoder decoder, unnamed.BooleanRef interrupted) {
        return null;
    }
}
