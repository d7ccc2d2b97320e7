// Stand-in for Coil's AssetMetadata: an image source read from the app's assets, by file name.
package unnamed;

public final class AssetMetadata extends SourceMetadata {
    public final String fileName;

    public AssetMetadata(String fileName) {
        this.fileName = fileName;
    }
}
