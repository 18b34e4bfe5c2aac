// Plain stand-in for androidx.navigation as this app calls it: a back stack of entries kept as a StateFlow,
// navigate with popUpTo/inclusive/launchSingleTop, popBackStack, and a graph of routes (serializable route
// classes, their route string is the serial name plus the argument pattern). saveState/restoreState hand the
// back stack (each entry's id and route) across a saved instance state.
package androidx.navigation

import android.os.Bundle
import java.util.UUID
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

/** A screen of the graph: its route pattern, e.g. "pkg.AppRoute.Login?unlock={unlock}". */
class NavDestination(@JvmField val route: String?, @JvmField val routeClass: Class<*>?) {
    companion object {
        /** The destination and the graphs above it; a destination here has no parent graph. */
        @JvmStatic
        val NavDestination.hierarchy: Sequence<NavDestination>
            get() = sequenceOf(this)
    }
}

/** One entry of the back stack: the destination and the route object it was opened with. */
class NavBackStackEntry(
    @JvmField val destination: NavDestination,
    @JvmField val routeObject: Any,
    id: String,
) : unnamed.NavEntry(id) {
    /** The route object (arguments included) this entry was opened with. */
    @Suppress("UNCHECKED_CAST")
    fun <T> toRoute(): T = routeObject as T
}

/** The options of one navigate call, as the callers set them (unnamed.NavResetOptions is its shrunk name). */
open class NavOptionsBuilder {
    @JvmField var singleTop: Boolean = false
    @JvmField var popUpToTarget: Any? = null
    @JvmField var popUpToId: Int = -1
    @JvmField var inclusive: Boolean = false
    @JvmField var saveState: Boolean = false
    @JvmField var restoreState: Boolean = false
    /** Enter/exit animation resources; 0 for none. */
    @JvmField val anim = unnamed.AnimOptions()

    var launchSingleTop: Boolean
        get() = singleTop
        set(value) { singleTop = value }

    /** As the library's setter: the id, and inclusive back to false (the route object stays). */
    fun setPopUpToId(id: Int) {
        popUpToId = id
        inclusive = false
    }

    /** popUpTo(id) with the default options, as Java callers call it. */
    fun popUpTo(id: Int) = popUpTo(id) {}

    /** id 0 (the graph) pops the whole back stack. */
    fun popUpTo(id: Int, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToTarget = null
        setPopUpToId(id)
        val b = PopUpToBuilder().apply(popUpToBuilder)
        inclusive = b.inclusive
        saveState = b.saveState
    }

    fun <T : Any> popUpTo(route: T, popUpToBuilder: PopUpToBuilder.() -> Unit = {}) {
        popUpToId = -1
        popUpToTarget = route
        val b = PopUpToBuilder().apply(popUpToBuilder)
        inclusive = b.inclusive
        saveState = b.saveState
    }
}

class PopUpToBuilder {
    var inclusive: Boolean = false
    var saveState: Boolean = false
}

/** Marker for extra navigators handed to rememberNavController; the callers hand none. */
abstract class Navigator {
    /** The name a navigator class is known by. */
    @Retention(AnnotationRetention.RUNTIME)
    @Target(AnnotationTarget.CLASS)
    annotation class Name(val value: String)
}

/** The navigators a controller knows, by class (addNavigator returns the one it replaced). */
class NavigatorProvider {
    private val navigators = LinkedHashMap<Class<*>, Navigator>()

    fun addNavigator(navigator: Navigator): Navigator? = navigators.put(navigator.javaClass, navigator)
}

/** The registered destinations: route class -> destination and its screen. */
class NavGraph(@JvmField val startRoute: Any) {
    @JvmField val nodes = LinkedHashMap<Class<*>, Pair<NavDestination, Any>>()

    fun find(route: Any): Pair<NavDestination, Any> =
        nodes[route.javaClass] ?: throw IllegalArgumentException("Navigation destination for $route cannot be found in the navigation graph")
}

/** Collects the screens of a NavHost, one per route class. */
class NavGraphBuilder(@JvmField val startRoute: Any) {
    @JvmField val graph = NavGraph(startRoute)

    /** Registers content for the route class; content is the composable lambda of the screen. */
    fun destination(routeClass: Class<*>, content: Any) {
        graph.nodes[routeClass] = NavDestination(routePattern(routeClass), routeClass) to content
    }

    fun build(): NavGraph = graph

    companion object {
        /** Serial name, then "/{arg}" for required and "?arg={arg}" for optional arguments. */
        @JvmStatic
        fun routePattern(routeClass: Class<*>): String {
            val descriptor: SerialDescriptor = (serializer(routeClass) as KSerializer<*>).descriptor
            val path = StringBuilder(descriptor.serialName)
            val query = ArrayList<String>()
            for (i in 0 until descriptor.elementsCount) {
                val name = descriptor.getElementName(i)
                if (descriptor.isElementOptional(i)) query.add("$name={$name}") else path.append("/{").append(name).append('}')
            }
            if (query.isNotEmpty()) path.append('?').append(query.joinToString("&"))
            return path.toString()
        }
    }
}

open class NavController : unnamed.NavHostState() {
    val navigatorProvider = NavigatorProvider()

    private val backStack = MutableStateFlow<List<NavBackStackEntry>>(emptyList())
    private val currentEntry = MutableStateFlow<NavBackStackEntry?>(null)
    private var graphValue: NavGraph? = null
    private var restoredStack: Bundle? = null

    /** The whole back stack, oldest first. */
    val currentBackStack: StateFlow<List<NavBackStackEntry>> = backStack.asStateFlow()

    /** The top entry; null before the graph is set. */
    val currentBackStackEntryFlow: StateFlow<NavBackStackEntry?> = currentEntry.asStateFlow()

    val currentBackStackEntry: NavBackStackEntry?
        get() = currentEntry.value

    val previousBackStackEntry: NavBackStackEntry?
        get() = backStack.value.let { if (it.size >= 2) it[it.size - 2] else null }

    /** Setting the graph the first time puts back a restored back stack, else opens its start route. */
    var graph: NavGraph
        get() = graphValue ?: throw IllegalStateException("You must call setGraph() before calling getGraph()")
        set(value) {
            val first = graphValue == null
            graphValue = value
            val restored = restoredStack
            restoredStack = null
            if (first && backStack.value.isEmpty()) {
                if (restored != null) set(restore(value, restored)) else push(value.startRoute)
            }
        }

    /** The back stack, oldest first: each entry's id, route class and route as JSON. */
    fun saveState(): Bundle? {
        val stack = backStack.value
        if (stack.isEmpty()) return null
        return Bundle().apply {
            putStringArrayList(IDS, ArrayList(stack.map { it.id }))
            putStringArrayList(CLASSES, ArrayList(stack.map { it.routeObject.javaClass.name }))
            putStringArrayList(ROUTES, ArrayList(stack.map { Json.encodeToString(serializer(it.routeObject.javaClass), it.routeObject) }))
        }
    }

    /** Keeps a saved back stack until the graph is set, which puts it back. */
    fun restoreState(state: Bundle?) {
        restoredStack = state
    }

    private fun restore(graph: NavGraph, state: Bundle): List<NavBackStackEntry> {
        val ids = state.getStringArrayList(IDS)!!
        val classes = state.getStringArrayList(CLASSES)!!
        val routes = state.getStringArrayList(ROUTES)!!
        return ids.indices.map { i ->
            val route = Json.decodeFromString(serializer(Class.forName(classes[i])), routes[i])!!
            NavBackStackEntry(graph.find(route).first, route, ids[i])
        }
    }

    @JvmOverloads
    fun <T : Any> navigate(route: T, builder: NavOptionsBuilder.() -> Unit = {}) {
        val options = unnamed.NavResetOptions().apply(builder)
        var stack = backStack.value
        val target = options.popUpToTarget
        if (target != null) {
            val i = stack.indexOfLast { it.routeObject == target || it.destination.routeClass == target.javaClass && target !is Class<*> }
            if (i >= 0) stack = stack.subList(0, if (options.inclusive) i else i + 1)
        } else if (options.popUpToId == 0) {
            // 0 is the graph itself: everything is popped.
            if (options.inclusive) stack = emptyList()
        }
        val top = stack.lastOrNull()
        if (options.singleTop && top != null && top.destination.routeClass == route.javaClass) {
            stack = stack.dropLast(1)
        }
        set(stack + entryFor(route))
    }

    /** Pops the top entry; false when it is the last one. */
    fun popBackStack(): Boolean {
        val stack = backStack.value
        if (stack.size <= 1) return false
        set(stack.dropLast(1))
        return true
    }

    fun <T : Any> popBackStack(route: T, inclusive: Boolean): Boolean {
        val stack = backStack.value
        val i = stack.indexOfLast { it.routeObject == route || it.destination.routeClass == route.javaClass }
        if (i < 0) return false
        set(stack.subList(0, if (inclusive) i else i + 1))
        return true
    }

    fun navigateUp(): Boolean = popBackStack()

    private fun push(route: Any) = set(backStack.value + entryFor(route))

    private fun entryFor(route: Any): NavBackStackEntry =
        NavBackStackEntry(graph.find(route).first, route, UUID.randomUUID().toString())

    private fun set(stack: List<NavBackStackEntry>) {
        backStack.value = stack
        currentEntry.value = stack.lastOrNull()
    }

    private companion object {
        const val IDS = "android-support-nav:controller:backStackIds"
        const val CLASSES = "android-support-nav:controller:backStackRouteClasses"
        const val ROUTES = "android-support-nav:controller:backStackRoutes"
    }
}

open class NavHostController : NavController()
