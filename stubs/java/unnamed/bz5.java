// Stand-in for R8's name of the cache-key updater that Option keeps (Glide's Option.CacheKeyUpdater).
package unnamed;

public interface bz5 {
}
