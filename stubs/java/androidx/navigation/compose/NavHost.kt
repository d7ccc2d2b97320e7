// Stand-in for navigation-compose: NavHost shows the back stack's top entry (its state kept per
// entry), NavGraphBuilder.composable registers routes, rememberNavController makes the controller,
// and the system back pops the stack while it holds more than one entry.
@file:JvmName("NavHostKt")
package androidx.navigation.compose

import androidx.activity.compose.BackHandler
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.ComposeNode
import androidx.compose.ui.platform.LocalContext
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavHostController

/** The scope a destination's content runs in (AnimatedContentScope); animation does nothing. */
interface AnimatedContentScope : unnamed.qm

object AnimatedContentScopeInstance : AnimatedContentScope

open class NavGraphBuilder(val startDestination: String, val route: String?) : unnamed.dl5() {
    val destinations = ArrayList<NavDestination>()

    fun build(): NavGraph = NavGraph(route, startDestination).also { it.nodes.addAll(destinations) }
}

fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<Any> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    val d = NavDestination(route)
    for (a in arguments) d.arguments[a.name] = a.argument
    d.content = content
    destinations.add(d)
}

@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    return remember { unnamed.ContextScopedHelper(context) }
}

@Composable
fun NavHost(
    navController: NavHostController,
    startDestination: String,
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    route: String? = null,
    builder: NavGraphBuilder.() -> Unit
) {
    val graph = remember(route, startDestination) { NavGraphBuilder(startDestination, route).apply(builder).build() }
    navController.setGraphIfNew(graph)
    val entry = navController.currentBackStackEntry
    BackHandler(enabled = navController.g.size > 1) { navController.popBackStack() }
    ComposeNode("NavHost", modifier, { description = entry?.destination?.route }) {
        if (entry != null) {
            key(entry.id) {
                @Suppress("UNCHECKED_CAST")
                (entry.destination.content as (AnimatedContentScope, NavBackStackEntry) -> Unit)(AnimatedContentScopeInstance, entry)
            }
        }
    }
}

@Composable
fun NavHostController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    currentBackStackEntryFlow.collectAsState(currentBackStackEntry)
