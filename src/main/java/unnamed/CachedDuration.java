/*
 * Adapts a Controller to the TimeSource2 interface by passing each getTimeMillis call, with the
 * useCache flag fixed at construction, to the controller's k method.
 */
package unnamed;

public final class CachedDuration implements TimeSource2 {
    public final Controller source;
    public final boolean useCache;

    public CachedDuration(Controller controller, boolean useCache) {
        this.source = controller;
        this.useCache = useCache;
    }

    @Override
    public final long getTimeMillis() {
        return this.source.k(this.useCache);
    }
}
