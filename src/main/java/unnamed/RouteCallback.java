/*
 * Receives media route additions and volume changes, each with an extra int argument.
 */
package unnamed;

import android.media.MediaRouter;

public interface RouteCallback {
   void onRouteAdded(MediaRouter.RouteInfo route, int videoSourceId);

   void onRouteVolumeChanged(MediaRouter.RouteInfo route, int modalMotionEvent);
}
