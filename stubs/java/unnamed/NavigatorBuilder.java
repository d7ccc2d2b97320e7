// Stand-in for an invented name of navigation's NavOptionsBuilder: androidx.navigation.NavOptionsBuilder extends it (singleTop is launchSingleTop).
package unnamed;

public abstract class NavigatorBuilder extends rl5 {
    /** launchSingleTop. */
    public boolean singleTop;
}
