// Stand-in for an invented name of Compose's ComposableLambdaImpl: one of l51's names.
package unnamed;

public class ComposableBlock extends ComposableLambdaImpl {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
