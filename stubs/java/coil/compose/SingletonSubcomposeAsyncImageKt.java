// Stand-in for coil-compose's SubcomposeAsyncImage: records an image node; nothing is loaded.
package coil.compose;

public final class SingletonSubcomposeAsyncImageKt {
    private SingletonSubcomposeAsyncImageKt() {
    }

    /** SubcomposeAsyncImage(model, contentDescription, modifier, ...). */
    public static void SubcomposeAsyncImage_OsCPg7o(Object model, String contentDescription, unnamed.qd5 modifier, Object... rest) {
        SingletonAsyncImageKt.image(model, contentDescription, modifier);
    }
}
