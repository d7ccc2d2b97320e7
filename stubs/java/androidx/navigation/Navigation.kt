// Stand-in for navigation-runtime: destinations matched by route pattern ("Screen/{id}?q={q}"),
// a back stack of entries with their arguments, navigate with popUpTo/launchSingleTop, popBackStack
// and navigateUp. A change of the back stack makes the compositions compose again.
package androidx.navigation

import android.content.Context
import android.os.Bundle
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.filterNotNull

/** A route pattern with {name} placeholders, and what shows it. */
open class NavDestination(route: String?) : unnamed.zk5() {
    var route: String? = route
        set(value) { field = value; x = value }
    val arguments = LinkedHashMap<String, NavArgument>()
    /** What the destination shows (set by NavGraphBuilder.composable). */
    var screen: Any? = null
    /** The destination's id. */
    val id: Int get() = w

    init {
        x = route
        w = route.hashCode()
    }

    companion object {
        /** The destination and the graphs above it; the stand-in's destinations don't know their graph, so it is the destination alone. */
        val NavDestination.hierarchy: Sequence<NavDestination> get() = sequenceOf(this)
    }

    private val argNames: List<String> = route?.let { Regex("\\{([^}]+)\\}").findAll(it).map { m -> m.groupValues[1] }.toList() } ?: emptyList()

    private val pattern: Regex? = route?.let {
        val path = it.substringBefore('?')
        Regex("^" + Regex.escape(path).replace(Regex("\\\\\\{[^}]+\\\\\\}|\\{[^}]+\\}"), "\\\\E([^/?]*)\\\\Q") + "$")
    }

    /** The arguments of a concrete route ("Video/5?quality=hd") when it matches this pattern, else null. */
    fun match(concrete: String): Bundle? {
        val r = route ?: return null
        if (r == concrete) return Bundle().also { fillDefaults(it) }
        val path = concrete.substringBefore('?')
        val m = pattern?.matchEntire(path) ?: return null
        val bundle = Bundle()
        val pathNames = Regex("\\{([^}]+)\\}").findAll(r.substringBefore('?')).map { it.groupValues[1] }.toList()
        pathNames.forEachIndexed { i, name -> put(bundle, name, Uri.decode(m.groupValues[i + 1])) }
        if (concrete.contains('?')) {
            for (pair in concrete.substringAfter('?').split('&')) {
                val k = pair.substringBefore('=')
                if (k in argNames) put(bundle, k, Uri.decode(pair.substringAfter('=', "")))
            }
        }
        fillDefaults(bundle)
        return bundle
    }

    private fun fillDefaults(bundle: Bundle) {
        for ((name, arg) in arguments) if (!bundle.containsKey(name) && arg.defaultValue != null) put(bundle, name, arg.defaultValue.toString())
    }

    private fun put(bundle: Bundle, name: String, raw: String) {
        when (arguments[name]?.type) {
            NavType.IntType -> bundle.putInt(name, raw.toInt())
            NavType.LongType -> bundle.putLong(name, raw.toLong())
            NavType.BoolType -> bundle.putBoolean(name, raw.toBoolean())
            NavType.FloatType -> bundle.putFloat(name, raw.toFloat())
            else -> bundle.putString(name, raw)
        }
    }

    private object Uri {
        fun decode(s: String): String = java.net.URLDecoder.decode(s, "UTF-8")
    }
}

/** A graph: its destinations and the route it starts at. */
open class NavGraph(route: String?, var startDestinationRoute: String) : unnamed.cl5(route) {
    val nodes = ArrayList<NavDestination>()

    fun findFor(concrete: String): Pair<NavDestination, Bundle>? {
        for (d in nodes) {
            val args = d.match(concrete)
            if (args != null) return d to args
        }
        return null
    }
}

open class NavBackStackEntry(val destination: NavDestination, val arguments: Bundle?) : unnamed.ik5(), androidx.lifecycle.LifecycleOwner, androidx.lifecycle.ViewModelStoreOwner,
    unnamed.LifecycleHost {
    val id: String = java.util.UUID.randomUUID().toString()
    private val registry = androidx.lifecycle.compose.StateLifecycle { this }
    private val store = androidx.lifecycle.ViewModelStore()

    /** RESUMED while on top of the back stack, CREATED below it, DESTROYED once popped. */
    override val lifecycle: androidx.lifecycle.Lifecycle get() = registry

    /** The destination's view models, cleared once the entry is popped. */
    override fun getViewModelStore(): androidx.lifecycle.ViewModelStore = store

    /** The state the back stack gives; the host's state (u) caps it. */
    private var maxState = androidx.lifecycle.Lifecycle.State.INITIALIZED

    /** updateState: the lesser of the back stack's state and the host's. */
    override fun h() = registry.moveTo(if (u < maxState) u else maxState)

    fun moveTo(state: androidx.lifecycle.Lifecycle.State) {
        maxState = state
        h()
        if (state == androidx.lifecycle.Lifecycle.State.DESTROYED) store.clear()
    }

    init {
        s = destination
    }

    override fun toString() = "NavBackStackEntry(${destination.route}, $arguments)"
}

class NavArgument(val type: NavType<*>?, val defaultValue: Any?, val isNullable: Boolean)

class NamedNavArgument(val name: String, val argument: NavArgument)

class NavArgumentBuilder {
    var type: NavType<*>? = null
    var defaultValue: Any? = null
    var nullable: Boolean = false
}

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument {
    val b = NavArgumentBuilder().apply(builder)
    return NamedNavArgument(name, NavArgument(b.type, b.defaultValue, b.nullable))
}

open class NavType<T>(val name: String) {
    companion object {
        @JvmField val StringType = NavType<String?>("string")
        @JvmField val IntType = NavType<Int>("integer")
        @JvmField val LongType = NavType<Long>("long")
        @JvmField val BoolType = NavType<Boolean>("boolean")
        @JvmField val FloatType = NavType<Float>("float")
    }
}

/** The Java lambdas set inclusive under its R8 name a (rd6) or as the field inclusive. */
class PopUpToBuilder : unnamed.rd6() {
    @JvmField var inclusive: Boolean = false
    var saveState: Boolean = false
}

class NavOptions(val popUpToRoute: String?, val popUpToInclusive: Boolean, val singleTop: Boolean)

/** The Java lambdas set launchSingleTop under its R8 name b (rl5), as singleTop (NavigatorBuilder) or as the field. */
class NavOptionsBuilder : unnamed.NavigatorBuilder() {
    @JvmField var launchSingleTop: Boolean = false
    var restoreState: Boolean = false
    internal var popUpToRoute: String? = null
    internal var inclusive: Boolean = false

    override fun popUpTo(route: String, popUpToBuilder: PopUpToBuilder.() -> Unit) {
        popUpToRoute = route
        inclusive = PopUpToBuilder().apply(popUpToBuilder).let { it.inclusive || it.a }
    }

    fun popUpTo(route: String) = popUpTo(route) {}

    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToRoute = ""
        inclusive = PopUpToBuilder().apply(popUpToBuilder).let { it.inclusive || it.a }
    }

    fun build() = NavOptions(popUpToRoute, inclusive, launchSingleTop || singleTop || b)
}

fun navOptions(builder: NavOptionsBuilder.() -> Unit): NavOptions = NavOptionsBuilder().apply(builder).build()

open class NavController(val context: Context) {
    /** The back stack, oldest first (R8's field g). */
    @JvmField
    val g = ArrayDeque<NavBackStackEntry>()
    private val current = mutableStateOf<NavBackStackEntry?>(null)
    private val entryFlow = MutableStateFlow<NavBackStackEntry?>(null)

    /** The graph (R8's field c). */
    @JvmField
    var c: NavGraph? = null

    val graph: NavGraph? get() = c

    /** The host's lifecycle state (R8's field r), which caps the entries': its observer (LifecycleStateObserver) sets it. */
    @JvmField
    var r = androidx.lifecycle.Lifecycle.State.INITIALIZED

    val backQueue: ArrayDeque<NavBackStackEntry> get() = g
    val currentBackStackEntry: NavBackStackEntry? get() = current.value
    val previousBackStackEntry: NavBackStackEntry? get() = if (g.size > 1) g[g.size - 2] else null
    val currentDestination: NavDestination? get() = current.value?.destination
    val currentBackStackEntryFlow: Flow<NavBackStackEntry> = entryFlow.filterNotNull()

    /** Navigations asked for before NavHost set the graph (a first frame's effects), made once it is set. */
    private val pending = ArrayList<Pair<String, NavOptions?>>()

    /** Sets the graph once and opens its start destination, then the navigations that waited for it. */
    fun setGraphIfNew(newGraph: NavGraph) {
        if (graph != null) return
        c = newGraph
        navigate(newGraph.startDestinationRoute)
        val waiting = pending.toList()
        pending.clear()
        for ((route, options) in waiting) navigate(route, options)
    }

    fun navigate(route: String, builder: NavOptionsBuilder.() -> Unit) = navigate(route, navOptions(builder))

    fun navigate(route: String) = navigate(route, null as NavOptions?)

    open fun navigate(route: String, navOptions: NavOptions?) {
        val g0 = graph ?: run { pending.add(route to navOptions); return }
        val (dest, args) = g0.findFor(route) ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph $g0")
        if (navOptions?.popUpToRoute != null) popUpTo(navOptions.popUpToRoute, navOptions.popUpToInclusive)
        if (navOptions?.singleTop == true && g.lastOrNull()?.destination === dest) {
            // The top entry stays (its id, state and view models) when its arguments are the same.
            val top = g.last().arguments
            if ((top?.keySet() ?: emptySet<String>()) == (args?.keySet() ?: emptySet<String>()) && top?.keySet()?.all { top.get(it) == args?.get(it) } != false) return
            g.removeLast()
        }
        g.addLast(NavBackStackEntry(dest, args))
        changed()
    }

    /** Puts an entry made for the destination on top of the back stack. */
    fun addEntryToBackStack(node: NavDestination, finalArgs: Bundle?, backStackEntry: NavBackStackEntry, restoredEntries: List<NavBackStackEntry>) {
        g.addLast(backStackEntry)
        changed()
    }

    private fun popUpTo(route: String, inclusive: Boolean): Boolean {
        val index = if (route.isEmpty()) 0 else g.indexOfLast { it.destination.route == route || it.destination.match(route) != null }
        if (index < 0) return false
        val keep = if (inclusive) index else index + 1
        while (g.size > keep) g.removeLast()
        return true
    }

    open fun popBackStack(): Boolean {
        if (g.isEmpty()) return false
        g.removeLast()
        changed()
        return g.isNotEmpty()
    }

    open fun popBackStack(route: String, inclusive: Boolean, saveState: Boolean = false): Boolean {
        val popped = popUpTo(route, inclusive)
        if (popped) changed()
        return popped
    }

    fun navigateUp(): Boolean = if (g.size > 1) popBackStack() else false

    fun getBackStackEntry(route: String): NavBackStackEntry =
        g.lastOrNull { it.destination.route == route } ?: throw IllegalArgumentException("No destination with route $route is on the NavController's back stack")

    /** getBackStackEntry under the name the SCP routes call. */
    fun resolve(route: String): NavBackStackEntry = getBackStackEntry(route)

    private val lastStack = ArrayList<NavBackStackEntry>()

    private fun changed() {
        for (e in lastStack) if (e !in g) e.moveTo(androidx.lifecycle.Lifecycle.State.DESTROYED)
        g.forEachIndexed { i, e ->
            e.u = r
            e.moveTo(if (i == g.size - 1) androidx.lifecycle.Lifecycle.State.RESUMED else androidx.lifecycle.Lifecycle.State.CREATED)
        }
        lastStack.clear()
        lastStack.addAll(g)
        current.value = g.lastOrNull()
        entryFlow.value = g.lastOrNull()
    }
}

open class NavHostController(context: Context) : unnamed.ok5(context) {
    private var lifecycleOwner: androidx.lifecycle.LifecycleOwner? = null
    private val lifecycleObserver = unnamed.LifecycleStateObserver(this, 1)

    /** The host's lifecycle, whose state caps the entries' (NavHost sets it). */
    fun setLifecycleOwner(owner: androidx.lifecycle.LifecycleOwner) {
        if (owner == lifecycleOwner) return
        lifecycleOwner?.lifecycle?.removeObserver(lifecycleObserver)
        lifecycleOwner = owner
        owner.lifecycle.addObserver(lifecycleObserver)
    }
}
