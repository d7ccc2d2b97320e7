// Stand-in for Glide's StreamAssetPathFetcher: fetches one asset path from the assets.
package unnamed;

import android.content.res.AssetManager;

public class AssetStreamFetcher implements ResourceFetcher {
    public final AssetManager assets;
    public final String path;
    public final int kind;

    public AssetStreamFetcher(AssetManager assets, String path, int kind) {
        this.assets = assets;
        this.path = path;
        this.kind = kind;
    }
}
