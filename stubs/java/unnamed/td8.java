// Stand-in for R8's name of media-router's system route provider (the platform routes' descriptors)
// as DeviceTypeBundler extends it; plain: the base puts nothing of its own in a route's descriptor.
package unnamed;

import android.content.Context;

public class td8 {
    public final Context context;
    public final d65 callback;

    public td8(Context context, d65 callback) {
        this.context = context;
        this.callback = callback;
    }

    /** onBuildSystemRouteDescriptor. */
    public void q(rd8 route, a55 builder) {
    }
}
