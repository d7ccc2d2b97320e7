// Stand-in for navigation-compose's ComposeNavigator: whether it is popping (isPop), and its
// destinations, which show their content for an entry. The stand-in's NavHost shows its
// destinations itself (NavGraphBuilder.composable), so nothing makes one at run time.
package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination

open class ComposeNavigator {
    val isPop: MutableState<Boolean> = mutableStateOf(false)

    class Destination(
        val navigator: ComposeNavigator,
        val content: @Composable (NavBackStackEntry) -> Unit
    ) : NavDestination(null)
}
