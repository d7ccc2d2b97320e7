// Stand-in for Glide's AssetUriLoader: loads asset URIs through the assets and the fetcher factory.
package unnamed;

import android.content.res.AssetManager;

public class AssetResourceLoader implements ModelLoader {
    public final AssetManager assets;
    public final AssetFetcherFactory factory;
    public final int kind;

    public AssetResourceLoader(AssetManager assets, AssetFetcherFactory factory, int kind) {
        this.assets = assets;
        this.factory = factory;
        this.kind = kind;
    }
}
