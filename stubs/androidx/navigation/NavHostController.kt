// Stand-in of androidx.navigation's NavController / NavHostController (navigation-runtime): routes, arguments, back stack, navOptions.
package androidx.navigation

import android.os.Bundle
import androidx.compose.runtime.SnapshotState
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The back stack of one NavHost. Destinations are the routes the graph builder registered
 * ("board/{module}?tf={tf}"); navigate(route) finds the destination whose pattern matches and
 * reads the arguments from the route. popUpTo / inclusive / saveState / launchSingleTop /
 * restoreState act on the back stack as on a phone. Every change is a state write, so the
 * composition showing the top entry recomposes.
 */
open class NavHostController(@JvmField val context: Any?) {
    @JvmField val destinations = ArrayList<o1.y_2>()
    @JvmField var graph: NavGraph? = null
    private val stack = SnapshotState<List<o1.l_2>>(emptyList())
    private val saved = HashMap<Int, List<o1.l_2>>()
    @JvmField val currentEntries = MutableStateFlow<o1.l_2?>(null)
    private var nextId = 1
    private var onBackStackChanged: (() -> Unit)? = null

    val backStack: List<o1.l_2> get() = stack.value
    val currentBackStackEntry: o1.l_2? get() = stack.value.lastOrNull()
    val currentBackStackEntryFlow: StateFlow<o1.l_2?> get() = currentEntries

    /** Sets the graph built by a NavHost and opens its start destination. */
    fun setGraph(built: NavGraph) {
        graph = built
        destinations.clear()
        destinations.addAll(built.nodes)
        if (stack.value.isEmpty()) navigate(built.startRoute, null)
    }

    /** Makes a destination of this route pattern (its id is a small counter). */
    fun destination(pattern: String, arguments: List<NamedNavArgument>, content: Any?): p1.h_2 =
        p1.h_2(nextId++, pattern, arguments, content)

    open fun navigate(route: String, options: o1.G_2?) {
        val (destination, args) = Routes.match(destinations, route)
            ?: throw IllegalArgumentException("Navigation destination that matches route $route cannot be found in the navigation graph")
        var entries = stack.value.toMutableList()
        if (options != null && options.popUpToId != -1) {
            val index = entries.indexOfLast { it.k.p == options.popUpToId }
            if (index >= 0) {
                val from = if (options.popUpToInclusive) index else index + 1
                val popped = entries.subList(from, entries.size).toList()
                if (options.popUpToSaveState && popped.isNotEmpty()) saved[popped.first().k.p] = popped
                entries = entries.subList(0, from).toMutableList()
            }
        }
        val top = entries.lastOrNull()
        if (options != null && options.restoreState && saved.containsKey(destination.p)) {
            entries.addAll(saved.remove(destination.p)!!)
        } else if (options != null && options.singleTop && top != null && top.k === destination) {
            entries[entries.size - 1] = o1.l_2(top.id, destination, args)
        } else {
            entries.add(o1.l_2("entry-" + nextId++, destination, args))
        }
        update(entries)
    }

    /** popBackStack(): drops the top entry when one is left below it. */
    open fun popBackStack(): Boolean {
        val entries = stack.value
        if (entries.size <= 1) return false
        update(entries.dropLast(1))
        return true
    }

    private fun update(entries: List<o1.l_2>) {
        stack.value = entries
        currentEntries.value = entries.lastOrNull()
        onBackStackChanged?.invoke()
    }

    /** Told after each change (the NavHost's back callback enables itself with it). */
    fun setOnBackStackChanged(listener: (() -> Unit)?) {
        onBackStackChanged = listener
    }
}

/** The graph a NavHost builds: its destinations and its start route. */
class NavGraph(@JvmField val nodes: List<o1.y_2>, @JvmField val startRoute: String) : o1.y_2(0, null)

/** navArgument(name) { ... }: a name and what the builder set (type, nullable, default). */
class NamedNavArgument(@JvmField val name: String, @JvmField val argument: o1.f_2)

/** Matching of routes against the registered patterns. */
object Routes {
    /** The destination whose pattern matches route, with the arguments read from the route. */
    @JvmStatic fun match(destinations: List<o1.y_2>, route: String): Pair<o1.y_2, Bundle>? {
        for (destination in destinations) {
            val pattern = destination.route ?: continue
            val args = matchPattern(pattern, route) ?: continue
            val bundle = Bundle()
            for ((name, value) in args) bundle.putString(name, value)
            if (destination is p1.h_2) {
                for (argument in destination.arguments) {
                    if (!bundle.containsKey(argument.name) && argument.argument.b) bundle.putString(argument.name, argument.argument.d as String?)
                }
            }
            return destination to bundle
        }
        return null
    }

    /** Arguments of route under pattern ("board/{module}?tf={tf}"), or null when they do not match. */
    @JvmStatic fun matchPattern(pattern: String, route: String): Map<String, String?>? {
        val (patternPath, patternQuery) = split(pattern)
        val (routePath, routeQuery) = split(route)
        val patternSegments = patternPath.split('/')
        val routeSegments = routePath.split('/')
        if (patternSegments.size != routeSegments.size) return null
        val args = LinkedHashMap<String, String?>()
        for (i in patternSegments.indices) {
            val p = patternSegments[i]
            val r = routeSegments[i]
            if (p.startsWith("{") && p.endsWith("}")) {
                if (r.isEmpty()) return null
                args[p.substring(1, p.length - 1)] = Uri.decode(r)
            } else if (p != r) return null
        }
        val given = query(routeQuery)
        for ((key, value) in query(patternQuery)) {
            if (value != null && value.startsWith("{") && value.endsWith("}")) {
                args[value.substring(1, value.length - 1)] = given[key]
            } else if (given.containsKey(key) && given[key] != value) return null
        }
        return args
    }

    private fun split(route: String): Pair<String, String> {
        val q = route.indexOf('?')
        return if (q < 0) route to "" else route.substring(0, q) to route.substring(q + 1)
    }

    private fun query(query: String): Map<String, String?> =
        if (query.isEmpty()) emptyMap()
        else query.split('&').associate { part ->
            val eq = part.indexOf('=')
            if (eq < 0) part to null else part.substring(0, eq) to Uri.decode(part.substring(eq + 1))
        }

    private object Uri {
        fun decode(value: String): String = java.net.URLDecoder.decode(value, "UTF-8")
    }
}
