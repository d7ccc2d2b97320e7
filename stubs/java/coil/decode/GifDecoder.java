// Stand-in for Coil's GifDecoder (coil is not on the class path): no image is decoded; a is its decode
// body, which here gives no result.
package coil.decode;

public final class GifDecoder {
    public static Object a(GifDecoder decoder) {
        return null;
    }
}
