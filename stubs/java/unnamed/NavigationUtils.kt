// Stand-in for an invented name of navigation's NavController.navigate$default(route, navOptions).
package unnamed

import androidx.navigation.NavController
import androidx.navigation.NavOptions

object NavigationUtils {
    /** navigate(route, navOptions); mask tells which arguments were left to their defaults. */
    @JvmStatic
    fun navigate(controller: NavController, route: String, navOptions: NavOptions?, mask: Int) =
        controller.navigate(route, navOptions)
}
