// Stand-in for R8's name of navigation's NavDestination: androidx.navigation.NavDestination extends it (w is the id, x the route).
package unnamed;

public class zk5 {
    /** The destination's id. */
    public int w;
    /** The destination's route. */
    public String x;
    /** The name of the navigator that opens it ("composable" for a composable route). */
    public String navigatorName;
}
