// Stand-in for R8's name of Compose foundation's BasicTextContextMenuProvider, which the library
// part ComposableBase (ProvidePlatformTextContextMenuToolbar) provides and ContentLambda2's kind 0
// (its box over an anchor) asks for the context menu: b(anchor, composer, changed) is its
// ContextMenu, given a reader of the anchor's coordinates; it shows nothing here, so it never reads it.
package unnamed;

public interface j90 {
    default void b(l83 anchor, Object composer, int changed) {
    }
}
