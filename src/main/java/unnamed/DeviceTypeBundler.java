/*
 * Runs td8's q, then also stores the route's device type under deviceType in the builder's a.
 */
package unnamed;

import android.content.Context;

public final class DeviceTypeBundler extends td8
{
    @Override
    public void q(rd8 route, a55 builder)
    {
        super.q(route, builder);
        int deviceType = route.a.getDeviceType();
        builder.a.putInt("deviceType", deviceType);
    }

    public DeviceTypeBundler(Context context, d65 helper)
    {
        super(context, helper);
    }
}
