// Stand-in for R8's name of Compose's CompositionContextImpl (a composer's context for the
// compositions nested in it) as the first-commit CacheEntryListener names it: u disposes it. The
// stand-in runtime keeps no nested compositions, so disposing marks it only.
package unnamed;

public class l81 {
    public boolean disposed;

    public void u() {
        disposed = true;
    }
}
