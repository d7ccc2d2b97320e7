// Stand-in for an invented name of navigation's NavDestination, as ComposeNavigator.Destination
// (ViewModelState) builds it from its navigator: the navigation stand-in's destination, opened by the
// "composable" navigator.
package unnamed;

public class NavDestination extends androidx.navigation.NavDestination {
    public final ViewModelHolder navigator;

    public NavDestination(ViewModelHolder navigator) {
        super(null);
        this.navigator = navigator;
        this.navigatorName = "composable";
    }
}
