// Stand-in for Compose's ComposableLambdaImpl under its unqualified name: one of l51's names (l51, ComposableLambdaImpl, ComposableBlock, ContentModifier form one line; the last is made).
package unnamed;

public class ComposableLambdaImpl extends l51 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
