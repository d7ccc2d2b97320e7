// Stand-in for R8's name of navigation's NavHostController: one of ok5's names.
package unnamed;

public class fl5 extends androidx.navigation.NavHostController {
    /** The navigators it is given (navigatorProvider). */
    public final NavigatorRegistry v = new NavigatorRegistry();

    public fl5(android.content.Context context) {
        super(context);
    }

    /** The newest back-stack entry of the route, or null when none is on the back stack. */
    public androidx.navigation.NavBackStackEntry g(String route) {
        for (int i = g.size() - 1; i >= 0; i--) {
            androidx.navigation.NavBackStackEntry entry = g.get(i);
            if (route.equals(entry.getDestination().getRoute())) {
                return entry;
            }
        }
        return null;
    }
}
