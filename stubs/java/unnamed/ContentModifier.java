// Stand-in for an invented name of Compose's ComposableLambdaImpl: one of l51's names, and the class the factories make.
package unnamed;

public class ContentModifier extends ComposableBlock implements PathListener {
    public ContentModifier(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
