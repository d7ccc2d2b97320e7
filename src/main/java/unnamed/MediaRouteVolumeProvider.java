/*
 * Volume adapter for one framework MediaRouter route: f asks the route to set an absolute volume,
 * and i asks it to step the volume in a direction.
 */
package unnamed;

import android.media.MediaRouter;

public final class MediaRouteVolumeProvider extends t55 {
    public final MediaRouter.RouteInfo routeInfo;

    public MediaRouteVolumeProvider(MediaRouter.RouteInfo routeInfo) {
        this.routeInfo = routeInfo;
    }

    @Override
    public final void f(int volume) {
        this.routeInfo.requestSetVolume(volume);
    }

    @Override
    public final void i(int direction) {
        this.routeInfo.requestUpdateVolume(direction);
    }
}
