// Stand-in for Coil's BitmapFactoryDecoder (coil is not on the class path): no image is decoded; a is its decode
// body, which here gives no result.
package coil.decode;

public final class BitmapFactoryDecoder {
    public static Object a(BitmapFactoryDecoder decoder) {
        return null;
    }
}
