// Stand-in for Coil's ContentMetadata: an image source read through an asset file descriptor.
package unnamed;

import android.content.res.AssetFileDescriptor;

public final class AssetDescriptorHolder extends SourceMetadata {
    public final AssetFileDescriptor descriptor;

    public AssetDescriptorHolder(AssetFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
