// Stand-in for Glide's AssetUriLoader.AssetFetcherFactory: a fetcher for one asset path.
package unnamed;

import android.content.res.AssetManager;

public interface AssetFetcherFactory {
    ResourceFetcher openAsset(AssetManager assets, String path);
}
