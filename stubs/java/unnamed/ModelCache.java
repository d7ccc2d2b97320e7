// Stand-in for Glide's ModelCache (TypedDispatcher's Brush2, a name a Compose file gives a brush):
// the cache of a loader's models, by its size.
package unnamed;

public class ModelCache {
    public final int size;

    public ModelCache(int size) {
        this.size = size;
    }
}
