// Stand-in for R8's name of the Compose scope that a library box (ContentLambda2 kind 0, which the
// library part ComposableBase builds) hands a reader of its anchor's coordinates: b(anchor,
// composer, changed) lays nothing out here, so it never reads it.
package unnamed;

public interface j90 {
    default void b(l83 anchor, Object composer, int changed) {
    }
}
