// Stand-in for an invented name of navigation-compose's NavController.navigate(route, builder): hands on to ScreenNavigation.
package unnamed;

public final class NavigationHelper {
    private NavigationHelper() {
    }

    public static void navigate(Object navController, String route, kotlin.jvm.functions.Function1 options) {
        ScreenNavigation.navigate((androidx.navigation.NavController) navController, route, options);
    }
}
