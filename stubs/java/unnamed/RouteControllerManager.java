// Stand-in for a mediarouter internal: the owner of the system's routing controllers.
package unnamed;

import android.media.MediaRouter2;

public interface RouteControllerManager {
    void handleControllerUpdate(MediaRouter2.RoutingController controller);
}
