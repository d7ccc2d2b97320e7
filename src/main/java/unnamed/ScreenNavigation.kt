package unnamed

import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder

/**
 * navigateSafe: navigates to the route with the options lambda (popUpTo, single top) applied to
 * the builder. A route the graph does not hold, or a controller without a graph, leaves the screen
 * where it is instead of crashing.
 */
object ScreenNavigation {
    @JvmStatic
    fun navigate(navigator: NavController, route: String, options: Function1<*, *>?) {
        try {
            @Suppress("UNCHECKED_CAST")
            navigator.navigate(route) { (options as Function1<NavOptionsBuilder, Any?>?)?.invoke(this) }
        } catch (e: IllegalArgumentException) {
            timber.log.Timber.e(e, "navigate to %s", route)
        } catch (e: IllegalStateException) {
            timber.log.Timber.e(e, "navigate to %s", route)
        }
    }

    /** Starts again from the splash screen with nothing left on the back stack. */
    @JvmStatic
    fun restart(navigator: NavController) = navigate(navigator, "SplashScreen") { builder: NavOptionsBuilder ->
        builder.popUpTo(0) { inclusive = true }
    }
}
