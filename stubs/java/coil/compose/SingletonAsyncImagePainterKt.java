// Stand-in for coil-compose's rememberAsyncImagePainter: a painter named by its model; nothing is loaded.
package coil.compose;

public final class SingletonAsyncImagePainterKt {
    private SingletonAsyncImagePainterKt() {
    }

    /** rememberAsyncImagePainter(model, ...). */
    public static AsyncImagePainter rememberAsyncImagePainter_EHKIwbg(Object model, Object... rest) {
        return new AsyncImagePainter(model);
    }
}
