// Stand-ins for invented names of navigation's navigator parts, as the graph navigator
// (NavigationProvider) names them: NavigatorName is Navigator.Name, NavigatorRegistry the
// NavigatorProvider, GraphNavigatorBase a navigator that creates destinations, Destination and
// DestinationGraph the stand-in's NavDestination and NavGraph, and ScreenGraph a graph its
// navigator creates, with no start destination until one is set. The navigation stand-in builds
// its graphs itself (NavGraphBuilder), so nothing calls these at run time.
package unnamed

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

typealias Destination = NavDestination
typealias DestinationGraph = NavGraph

@Retention(AnnotationRetention.RUNTIME)
annotation class NavigatorName(val value: String)

open class NavigatorRegistry {
    /** The navigators added, in order. */
    @JvmField
    val navigators = mutableListOf<Any?>()

    /** addNavigator. */
    fun a(navigator: Any?) {
        navigators.add(navigator)
    }
}

abstract class GraphNavigatorBase(val registry: NavigatorRegistry) {
    /** createDestination. */
    abstract fun createNavigator(): Destination

    /** createDestination, as a graph. */
    abstract fun createNavigatorView(): DestinationGraph
}

class ScreenGraph(val navigator: GraphNavigatorBase) : NavGraph(null, "")
