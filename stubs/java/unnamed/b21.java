// Stand-in for R8's name of the user avatar's network image (MapUtilsKt.UserAvatar): b shows
// imageUrl through coil's AsyncImage; the shape, the two unknown arguments (null and 0 at the call)
// and the content scale draw nothing.
package unnamed;

public final class b21 {
    private b21() {
    }

    public static void b(qd5 modifier, String imageUrl, ht7 shape, Object unknown, int unknown2, ee1 contentScale,
            e81 composer, int changed, int defaults) {
        coil.compose.SingletonAsyncImageKt.AsyncImage_gl8XCv8(imageUrl, null, modifier);
    }
}
