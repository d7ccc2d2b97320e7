// Stand-in for an invented name of Compose's rememberComposableLambda: wraps the block as an l51.
package unnamed;

public final class ComposableLambdaFactory {
    /** rememberComposableLambda(key, block, composer). */
    public static l51 composableLambda(int key, Object block, Object composer) {
        return new l51(key, block, true);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static l51 create(int key, Object block, Object composer) {
        return new l51(key, block, true);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static l51 i(int key, Object block, Object composer) {
        return new l51(key, block, true);
    }

    /** rememberComposableLambda(key, block, composer). */
    public static l51 rememberComposableLambda(int key, Object block, Object composer) {
        return new l51(key, block, true);
    }
}
