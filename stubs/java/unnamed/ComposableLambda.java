// Stand-in for an invented name of Compose's rememberComposableLambda: wraps the block as an l51;
// also the type of such a lambda, the first of l51's line of subclasses.
package unnamed;

public class ComposableLambda {
    /** rememberComposableLambda(key, block, composer). */
    public static ContentModifier i(int key, Object block, Object composer) {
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

    /** rememberComposableLambda(key, block, composer). */
    public static ContentModifier create(int key, Object block, Object composer) {
        return new ContentModifier(key, block, true);
    }
}
