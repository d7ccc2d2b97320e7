// Stand-in for navigation's ActivityNavigator.Destination under its invented name: a destination
// that ActivityNavigator makes, with no intent set (the stand-in host starts no other activity).
package unnamed

import androidx.navigation.NavDestination

class ActivityNavigatorDestination(navigator: Navigator<*>) : NavDestination(null) {
    init {
        navigatorName = "activity"
    }
}
