// Stand-in for an invented name of Compose's rememberComposableLambda: wraps the block as an l51.
package unnamed;

public final class ComposableLambdas {
    /** rememberComposableLambda(key, block, composer). */
    public static ContentModifier composableLambda(int key, Object block, Object composer) {
        return new ContentModifier(key, block, true);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static ContentModifier create(int key, Object block, Object composer) {
        return new ContentModifier(key, block, true);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static ContentModifier remember(int key, Object block, Object composer) {
        return new ContentModifier(key, block, true);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static ContentModifier rememberComposableLambda(int key, Object block, Object composer) {
        return new ContentModifier(key, block, true);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static ContentModifier rememberLambda(int key, Object block, Object composer) {
        return new ContentModifier(key, block, true);
    }

    /** The image dialog's slot of SubcomposeAsyncImage: no content of its own. */
    public static final ComposableBlock IMAGE_SLOT = null;
}
