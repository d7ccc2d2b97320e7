// Stand-in for R8's name of Compose's rememberComposableLambda: wraps the block as an l51.
package unnamed;

public final class bf3 {
    /** rememberComposableLambda(key, block, composer). */
    public static ContentModifier i(int key, Object block, Object composer) {
        return new ContentModifier(key, block, true);
    }
}
