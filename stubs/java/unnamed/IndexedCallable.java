// Stand-in for R8's group of Coil's callables, as ImageDecoderFactory hands one to
// ImageDecoder.createSource (variant 10): it hands back the asset file descriptor it holds.
package unnamed;

import android.content.res.AssetFileDescriptor;

import java.util.concurrent.Callable;

public final class IndexedCallable implements Callable<AssetFileDescriptor> {
    public final Object value;
    public final int variant;

    public IndexedCallable(Object value, int variant) {
        this.value = value;
        this.variant = variant;
    }

    @Override
    public AssetFileDescriptor call() {
        return (AssetFileDescriptor) value;
    }
}
