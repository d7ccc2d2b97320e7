// Stand-in for an invented name of Compose's ComposerImpl: one of n81's names (UiComposerImpl, the
// class made, extends it), with consumeLocal.
package unnamed;

public class ComposeContextImpl extends ComposerEngine implements ComposeContext {
    /** consume: the value of the local in force. */
    public Object consumeLocal(Object local) {
        return consume(local);
    }
}
