// Stand-in for R8's name of Coil's Options, which DependencyResolver (Coil's Decoder.Factory) takes:
// the context and the requested bitmap config.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public class kz5 {
    public final Context context;
    public final Bitmap.Config bitmapConfig;

    public kz5(Context context, Bitmap.Config bitmapConfig) {
        this.context = context;
        this.bitmapConfig = bitmapConfig;
    }
}
