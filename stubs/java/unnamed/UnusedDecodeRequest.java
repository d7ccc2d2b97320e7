// Stand-in for the invented name of Coil's request extensions: getConfig is Options.bitmapConfig.
package unnamed;

import android.graphics.Bitmap;

public final class UnusedDecodeRequest {
    private UnusedDecodeRequest() {
    }

    public static Bitmap.Config getConfig(kz5 options) {
        return options.bitmapConfig;
    }
}
