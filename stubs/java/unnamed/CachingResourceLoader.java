// Stand-in for Glide's HttpGlideUrlLoader: a model loader with its model cache.
package unnamed;

public class CachingResourceLoader implements ModelLoader {
    public final ModelCache cache;
    public final int kind;

    public CachingResourceLoader(ModelCache cache, int kind) {
        this.cache = cache;
        this.kind = kind;
    }
}
