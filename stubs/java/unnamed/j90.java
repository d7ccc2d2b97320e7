// Stand-in for R8's name of Compose foundation's BasicTextContextMenuProvider, which the library
// part ComposableBase (ProvideBasicTextContextMenu) remembers for its context-menu composable and
// provides, and ContentLambda2's kind 0 (its box over an anchor) asks for the context menu:
// b(anchor, composer, changed) is its ContextMenu, given a reader of the anchor's coordinates; no
// session is ever shown here, so it shows nothing and never reads it, and cancel (its
// DisposableEffect's onDispose) has no session to close.
package unnamed;

public class j90 {
    public final Object contextMenu;

    public j90(Object contextMenu) {
        this.contextMenu = contextMenu;
    }

    public void b(l83 anchor, Object composer, int changed) {
    }

    public void cancel() {
    }
}
