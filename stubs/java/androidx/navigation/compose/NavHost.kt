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
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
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

/**
 * deepLinks is ignored in this stub, unlike the library's composable, which registers them on the
 * destination.
 */
fun NavGraphBuilder.composable(
    route: String,
    arguments: List<NamedNavArgument> = emptyList(),
    deepLinks: List<Any> = emptyList(),
    content: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
) {
    val d = NavDestination(route)
    for (a in arguments) d.arguments[a.name] = a.argument
    d.screen = content
    destinations.add(d)
}

@Composable
fun rememberNavController(): NavHostController {
    val context = LocalContext.current
    // Plain remember: the library restores the controller's state with rememberSaveable, but here
    // a recreated activity gets a new controller with an empty back stack.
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
    // As the real host does when its builder changes (it captured new values): the destinations take its newest content.
    for (d in NavGraphBuilder(startDestination, route).apply(builder).destinations) graph.nodes.firstOrNull { it.route == d.route }?.screen = d.screen
    navController.setLifecycleOwner(LocalLifecycleOwner.current)
    // The graph is set only once in this stub. The library's NavHost sets the new graph whenever
    // the built graph changes, but here a changed route or startDestination keeps the first graph.
    navController.setGraphIfNew(graph)
    val entry = navController.currentBackStackEntry
    BackHandler(enabled = navController.g.size > 1) { navController.popBackStack() }
    // contentAlignment is ignored, and entries change with no animation, unlike the library's
    // AnimatedContent.
    ComposeNode("NavHost", modifier, { description = entry?.destination?.route }) {
        if (entry != null) {
            val holder = rememberSaveableStateHolder()
            key(entry.id) {
                entry.LocalOwnersProvider(holder) {
                    @Suppress("UNCHECKED_CAST")
                    (entry.destination.screen as (AnimatedContentScope, NavBackStackEntry) -> Unit)(AnimatedContentScopeInstance, entry)
                }
            }
        }
    }
}

@Composable
fun NavHostController.currentBackStackEntryAsState(): State<NavBackStackEntry?> =
    currentBackStackEntryFlow.collectAsState(currentBackStackEntry)

/** Gives the content the entry as its lifecycle and view model store owner, with saveable state held per entry. */
@Composable
fun NavBackStackEntry.LocalOwnersProvider(saveableStateHolder: SaveableStateHolder, content: @Composable () -> Unit) {
    CompositionLocalProvider(LocalLifecycleOwner provides this, androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner provides this) {
        saveableStateHolder.SaveableStateProvider(id, content)
    }
}

/** The navigator of dialog destinations: their entries and the ones in transition. */
class DialogNavigator {
    private val entries = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private val transitions = MutableStateFlow<Set<NavBackStackEntry>>(emptySet())

    val backStack: StateFlow<List<NavBackStackEntry>> get() = entries
    val transitionInProgress: StateFlow<Set<NavBackStackEntry>> get() = transitions

    fun push(entry: NavBackStackEntry) {
        entries.value = entries.value + entry
        entry.moveTo(androidx.lifecycle.Lifecycle.State.RESUMED)
    }

    fun dismiss(entry: NavBackStackEntry) {
        entries.value = entries.value - entry
        transitions.value = transitions.value + entry
    }

    fun onTransitionComplete(entry: NavBackStackEntry) {
        transitions.value = transitions.value - entry
        if (entry !in entries.value) entry.moveTo(androidx.lifecycle.Lifecycle.State.DESTROYED)
    }

    class Destination(
        val navigator: DialogNavigator,
        val dialogProperties: DialogProperties = DialogProperties(),
        val content: @Composable (NavBackStackEntry) -> Unit
    ) : NavDestination(null)
}
