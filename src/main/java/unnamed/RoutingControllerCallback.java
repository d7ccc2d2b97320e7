/*
 * Forwards each MediaRouter2 routing-controller update to the owning RouteControllerManager,
 * passing the updated controller unchanged.
 */
package unnamed;

import android.media.MediaRouter2;

public final class RoutingControllerCallback extends MediaRouter2.ControllerCallback {
    public final RouteControllerManager owner;

    public RoutingControllerCallback(RouteControllerManager routeControllerManager) {
        this.owner = routeControllerManager;
    }

    public final void onControllerUpdated(MediaRouter2.RoutingController routingController) {
        this.owner.handleControllerUpdate(routingController);
    }
}
