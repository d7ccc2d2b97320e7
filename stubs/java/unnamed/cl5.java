// Stand-in for R8's name of navigation's NavGraph: androidx.navigation.NavGraph extends it.
package unnamed;

public class cl5 extends androidx.navigation.NavDestination {
    public cl5(String route) {
        super(route);
    }
}
